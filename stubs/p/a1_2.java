package p;

/** Stand-in for RowScope (a = RowScopeInstance). */
public class a1_2 implements layout.ButtonScope, layouts.ButtonScope {
    public static final a1_2 a = new a1_2();
}
