package app.lockdown.ui;

/** The access re-check (ShizukuGrantRoutine) run when Shizuku's binder dies. */
public final class BinderDeathRoutine extends ShizukuGrantRoutine {
    /**
     * Shares ShizukuGrantRoutine's body. create always returns a plain ShizukuGrantRoutine, not
     * this subclass.
     */
    public BinderDeathRoutine(int arity, t4.e_2 completion) {
        super(arity, completion);
    }
}
