package t4;

/** Stand-in for kotlin.coroutines.Continuation under the names the decompiled code uses. */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    /** Resumes with Unit, as the decompiled Kotlin writes it. */
    default void resumeWith(q4.l_2 unit) {
        resumeWith((Object) unit);
    }
}
