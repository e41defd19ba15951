package s0;

/** Stand-in for BiasAlignment.Horizontal: a(size, space, direction) is the offset. */
public class c_2 implements g_2 {
    final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space, f2.l_2 direction) {
        return i_2.offset(size, space, direction == f2.l_2.Rtl ? -bias : bias);
    }
}
