package t4;

/** Stand-in for kotlin.coroutines.Continuation under the names the decompiled code uses. */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
