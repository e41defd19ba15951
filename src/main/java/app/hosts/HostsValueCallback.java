package app.hosts;

/** The hosts editor's text fields: kind 0 edits the domain to block, other kinds the file's content. */
public class HostsValueCallback extends a5.i_2 implements z4.c_2 {
    public final HostsViewModel viewModel;
    public final int kind;

    public HostsValueCallback(HostsViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object j(Object text) {
        // Any kind other than 0 edits the file content.
        if (this.kind == 0) {
            // The cast throws if the field passes anything other than a String.
            this.viewModel.updateNewDomain((String) text);
        } else {
            this.viewModel.updateContent((String) text);
        }
        return q4.l_2.a;
    }
}
