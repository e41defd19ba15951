package g0;

/** Stand-in for Compose's ValueHolder, a locals map value. */
public interface MapValue {
}
