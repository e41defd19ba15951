package d4;

/** The root privacy controller, as the lockdown screen's factory casts it. */
public interface RootPrivacyController extends app.lockdown.vm.RootPrivacyController {
}
