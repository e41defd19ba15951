package app.lockdown;

/** Stand-in for Compose's HoverInteraction.Enter. */
public final class AddEvent implements LockdownEvent {
}
