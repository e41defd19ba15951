package m;

import app.filters.FilterOption;
import app.ixradex.AppsUiState;
import app.ixradex.PermissionViewModel;
import app.ixradex.RiskLevel;
import app.screens.MainScreenContent;

import java.util.ArrayList;
import java.util.List;

/** The scanner's filter row (kind 29): one chip per risk level, the selected one the state's filter. */
public final class FilterRow extends a5.i_2 implements z4.c_2 {
    public final Object state;
    public final int kind;
    public final Object viewModel;

    public FilterRow(Object state, int kind, Object viewModel) {
        super(1);
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope) {
        List<FilterOption> options = new ArrayList<>();
        // Options follow RiskLevel's declaration order, each identified by the level's name.
        for (RiskLevel level : RiskLevel.values()) {
            options.add(new FilterOption(level.name()));
        }
        // The selected chip is matched by name against the options' ids.
        String selected = ((RiskLevel) ((AppsUiState) ((g0.l3_2) this.state).getValue()).filter).name();
        PermissionViewModel model = (PermissionViewModel) this.viewModel;
        z4.c_2 onSelect = (z4.c_2) option -> {
            // valueOf needs an exact RiskLevel name, which holds because every option id came from
            // one.
            model.updateFilter(RiskLevel.valueOf(((FilterOption) option).id));
            return q4.l_2.a;
        };
        lazylist.LazyListScope.item((lazylist.LazyListScope) scope, (z4.f_2) (item, composer, changed) ->
                new MainScreenContent(options, selected, onSelect, 4).invoke(composer, 0));
        return q4.l_2.a;
    }
}
