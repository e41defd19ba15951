package n5;

/** Stand-in for kotlinx.coroutines.flow's internal markers: b is NULL. */
public final class c_2 {
    public static final Object b = new Object();
}
