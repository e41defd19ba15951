package k1;

import app.ixradex.PermissionViewModel;

/** The scanner's search field edits (kind 12): the typed query. */
public final class QueryChange extends a5.i_2 implements z4.c_2 {
    public final int kind;
    public final PermissionViewModel viewModel;

    public QueryChange(int kind, PermissionViewModel viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object query) {
        // The value must be a String, or the cast throws ClassCastException.
        this.viewModel.updateQuery((String) query);
        return q4.l_2.a;
    }
}
