package j5;

/** Another name of kotlinx.coroutines.Dispatchers (j5.f0_2). */
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = f0_2.b;
}
