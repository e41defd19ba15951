package j;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef: value. */
public final class ValueHolder {
    public Object value;
}
