package s3;

/** The lockdown use case's component, for the start's check. */
public final class LockdownProvider {
    public static Object get() {
        // Builds the lockdown component on first call, so ServiceLocator.start must have run.
        return ServiceLocator.lockdownUseCase();
    }
}
