package j5;

/** Stand-in for kotlinx.coroutines.Dispatchers: b is IO. */
public final class f0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
