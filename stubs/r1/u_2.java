package r1;

/** Stand-in for SemanticsPropertyKey (a = setValue on a receiver). */
public class u_2 implements SemanticsPropertyKey {
    public void a(v_2 receiver, Object value) {
        ((i_2) receiver).l(this, value);
    }
}
