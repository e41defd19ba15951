package app.lockdown.vm;

/** The lockdown screen's semantics blocks, under the names the screen reads (LockdownSemanticsLambda). */
public final class LockdownSemantics {
    /**
     * Each field holds the shared instance, so every reader gets the same object.
     */
    public static final LockdownSemanticsLambda titleSemantics = LockdownSemanticsLambda.TITLE_SEMANTICS;
    public static final LockdownSemanticsLambda sectionSemantics = LockdownSemanticsLambda.SECTION_SEMANTICS;
    public static final LockdownSemanticsLambda noticeSemantics = LockdownSemanticsLambda.NOTICE_SEMANTICS;
}
