package effects;

/** Stand-in for Compose's LeftCompositionCancellationException, with which a remembered job is cancelled. */
public final class ForgottenException extends java.util.concurrent.CancellationException {
    public ForgottenException(int unused) {
        super("The coroutine scope left the composition");
    }
}
