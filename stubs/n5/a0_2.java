package n5;

/** Stand-in for kotlinx.coroutines' SafeCollector: i is its collect context. */
public class a0_2 {
    public final t4.j_2 i;

    public a0_2(t4.j_2 context) {
        this.i = context;
    }
}
