package g0;

/** Stand-in for Compose's State. */
public interface l3_2 {
    Object getValue();
}
