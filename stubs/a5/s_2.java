package a5;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: h is its element. */
public final class s_2 {
    public Object h;
}
