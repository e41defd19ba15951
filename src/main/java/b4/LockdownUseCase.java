package b4;

/** The lockdown use case, as the dashboard holds it. */
public interface LockdownUseCase {
}
