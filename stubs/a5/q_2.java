package a5;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef: h is its element. */
public final class q_2 {
    public float h;
}
