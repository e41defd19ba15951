/*
 * Posts the outcome of adding a hosts rule into the HostsViewModel's shared state. invoke builds a
 * fresh copy through create and runs invokeSuspend. invokeSuspend rewrites the current
 * HostsEditorUiState with a status message chosen by the blocked flag.
 */
package app.hosts;

import androidx.lifecycle.b1_2;

import m5.p0_2;

public final class AddRuleAction extends v4.i_2 implements z4.e_2 {
    public final HostsViewModel viewModel;
    public final boolean blocked;
    public final String domain;

    public AddRuleAction(HostsViewModel viewModel, boolean blocked, String domain, t4.e_2 completion) {
        this.viewModel = viewModel;
        this.blocked = blocked;
        this.domain = domain;
        super(2, completion);
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        boolean blocked = this.blocked;
        String domain = this.domain;
        return new AddRuleAction(viewModel, blocked, domain, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        AddRuleAction action = (AddRuleAction) create((j5.y) o1, (t4.e_2) o2);
        q4.l_2 unit = q4.l_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        b1_2.Z(o1);
        // Mask 3 keeps content and isLoading, clears newDomain to an empty string and sets the
        // message. For example, blocked with domain x.test gives "Blocked x.test", while blocked
        // false gives "Failed to add rule".
        p0_2 mutableState = viewModel.mutableState;
        Object value;
        // Retries until the state update is applied without a concurrent change.
        while (!mutableState.k(value = mutableState.getValue(), HostsEditorUiState.copy((HostsEditorUiState) value, null, "", blocked ? "Blocked " + domain : "Failed to add rule", 3))) {}
        return q4.l_2.a;
    }
}
