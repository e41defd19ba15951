package d4;

/** The root privacy controller, as the dashboard holds it. */
public interface b_2 extends app.lockdown.vm.RootPrivacyController {
}
