package app.hosts;

/** The add-rule field's edits (HostsValueCallback). */
public final class RuleTextChangeAction extends HostsValueCallback {
    /**
     * Adds no behaviour: kind still chooses domain or content, as in HostsValueCallback.
     */
    public RuleTextChangeAction(HostsViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
