package u4;

/** Stand-in for kotlin.coroutines.intrinsics: the marker a suspend function returns when it suspends. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
