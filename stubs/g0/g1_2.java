package g0;

/** Stand-in for Compose's MutableState. */
public interface g1_2 extends l3_2 {
    void setValue(Object value);
}
