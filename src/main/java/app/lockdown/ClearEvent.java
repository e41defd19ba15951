/*
 * Lockdown event that makes trackers remove the wrapped TrackedItem from their list.
 */
package app.lockdown;

public final class ClearEvent implements LockdownEvent {
    public final TrackedItem event;

    public ClearEvent(TrackedItem event) {
        this.event = event;
    }
}
