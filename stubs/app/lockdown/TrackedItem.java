package app.lockdown;

/** Stand-in for Compose's PressInteraction.Press. */
public final class TrackedItem implements LockdownEvent {
}
