package app.lockdown.vm;

/** The lockdown screen's name for its click actions (CoroutineLaunchAction). */
public final class LockdownAction extends CoroutineLaunchAction {
    public LockdownAction(LockdownViewModel state, int kind) {
        super(state, kind);
    }
}
