package app.lockdown;

/** Stand-in for Compose's FocusInteraction.Unfocus: event is the Focus it ends. */
public final class RemoveEntry implements LockdownEvent {
    public final AddEntry event;

    public RemoveEntry(AddEntry event) {
        this.event = event;
    }
}
