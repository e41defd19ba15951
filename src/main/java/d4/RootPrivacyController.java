package d4;

/** The root privacy controller, as the dashboard holds it and the lockdown screen's factory casts it. */
public interface RootPrivacyController extends app.lockdown.vm.RootPrivacyController {
}
