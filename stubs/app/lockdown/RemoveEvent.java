package app.lockdown;

/** Stand-in for Compose's HoverInteraction.Exit: event is the Enter it ends. */
public final class RemoveEvent implements LockdownEvent {
    public final AddEvent event;

    public RemoveEvent(AddEvent event) {
        this.event = event;
    }
}
