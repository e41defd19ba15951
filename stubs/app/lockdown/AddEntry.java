package app.lockdown;

/** Stand-in for Compose's FocusInteraction.Focus. */
public final class AddEntry implements LockdownEvent {
}
