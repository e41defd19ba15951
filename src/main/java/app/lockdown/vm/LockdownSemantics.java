package app.lockdown.vm;

/** The lockdown screen's semantics blocks, under the names the screen reads (LockdownSemanticsLambda). */
public final class LockdownSemantics {
    public static final LockdownSemanticsLambda titleSemantics = LockdownSemanticsLambda.SEMANTICS_MIC;
    public static final LockdownSemanticsLambda sectionSemantics = LockdownSemanticsLambda.SEMANTICS_CAMERA;
    public static final LockdownSemanticsLambda noticeSemantics = LockdownSemanticsLambda.SEMANTICS_LOCKDOWN;
}
