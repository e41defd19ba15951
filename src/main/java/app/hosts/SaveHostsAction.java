/*
 * Records whether a hosts-file save succeeded. invokeSuspend writes "Hosts file saved" or "Failed
 * to save hosts file" into the message of the HostsViewModel state, chosen by saved.
 */
package app.hosts;

import androidx.lifecycle.b1_2;

import m5.p0_2;

public final class SaveHostsAction extends v4.i_2 implements z4.e_2 {
    public final HostsViewModel viewModel;
    public final boolean saved;

    public SaveHostsAction(HostsViewModel viewModel, boolean saved, t4.e_2 completion) {
        this.viewModel = viewModel;
        this.saved = saved;
        super(2, completion);
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        return new SaveHostsAction(viewModel, saved, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        SaveHostsAction action = (SaveHostsAction) create((j5.y) o1, (t4.e_2) o2);
        q4.l_2 unit = q4.l_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        b1_2.Z(o1);
        p0_2 mutableState = viewModel.mutableState;
        Object value;
        // Mask 7 keeps content, isLoading and newDomain, so only statusMessage changes and the two
        // null arguments are never used.
        while (!mutableState.k(value = mutableState.getValue(), HostsEditorUiState.copy((HostsEditorUiState) value, null, null, saved ? "Hosts file saved" : "Failed to save hosts file", 7))) {}
        return q4.l_2.a;
    }
}
