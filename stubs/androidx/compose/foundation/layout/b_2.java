package androidx.compose.foundation.layout;

/** Stand-in for BoxWithConstraintsScopeImpl(density, constraints). */
public final class b_2 {
    public final Object density;
    public final long constraints;

    public b_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
