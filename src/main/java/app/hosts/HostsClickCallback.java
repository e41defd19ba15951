package app.hosts;

/** The hosts editor's buttons: kind 0 blocks the typed domain, other kinds save the file. */
public final class HostsClickCallback extends a5.i_2 implements z4.a_2 {
    public final HostsViewModel viewModel;
    public final int kind;

    public HostsClickCallback(HostsViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Any kind other than 0 saves, so a new button kind would save by default.
        if (this.kind == 0) {
            this.viewModel.addRule();
        } else {
            this.viewModel.save();
        }
        return q4.l_2.a;
    }
}
