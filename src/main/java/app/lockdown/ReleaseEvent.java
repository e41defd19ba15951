package app.lockdown;

/**
 * Carries the tracked item to remove when it is released.
 */
public final class ReleaseEvent implements LockdownEvent {
    public final TrackedItem event;

    public ReleaseEvent(TrackedItem event) {
        this.event = event;
    }
}
