package a5;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: h is the element. */
public final class t_2 {
    public Object h;
}
