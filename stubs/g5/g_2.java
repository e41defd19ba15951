package g5;

/** Stand-in for kotlin.reflect.KProperty (the delegated-properties arrays only). */
public interface g_2 extends KProperty {
}
