package g5;

/** Stand-in for kotlin.reflect.KProperty under another name. */
public interface KProperty {
}
