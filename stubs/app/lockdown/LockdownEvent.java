package app.lockdown;

/** Stand-in for Compose's Interaction, what an interaction source emits. */
public interface LockdownEvent {
}
