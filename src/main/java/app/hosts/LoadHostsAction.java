/*
 * Loads the system hosts file into the HostsViewModel's state. invokeSuspend reads the file
 * through HostsFileManager and then replaces the content field. When the text it reads contains
 * "requires Pro", it puts a fixed notice in place of that text.
 */
package app.hosts;

import androidx.lifecycle.b1_2;

import m5.p0_2;

public final class LoadHostsAction extends v4.i_2 implements z4.e_2 {
    public final HostsViewModel viewModel;

    public LoadHostsAction(HostsViewModel viewModel, t4.e_2 completion) {
        this.viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final t4.e_2 create(Object value, t4.e_2 completion) {
        return new LoadHostsAction(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        LoadHostsAction action = (LoadHostsAction) create((j5.y) o1, (t4.e_2) o2);
        q4.l_2 unit = q4.l_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o1) {
        b1_2.Z(o1);
        String content = hosts.HostsFileManager.INSTANCE.readHostsFile();
        // The check runs on the returned text itself, so any read that returns that phrase is
        // shown as the notice instead of the raw text.
        boolean requiresPro = i5.g_2.P0(content, "requires Pro", false);
        HostsViewModel viewModel = this.viewModel;
        if (requiresPro) {
            p0_2 mutableState = viewModel.mutableState;
            Object value;
            // In both branches, mask 12 keeps newDomain and statusMessage, replaces content and
            // sets isLoading to false.
            while (!mutableState.k(value = mutableState.getValue(), HostsEditorUiState.copy((HostsEditorUiState) value, "# Pro Version Required\n# Hosts file editing requires the Pro version.\n# Please upgrade to edit system hosts file.", null, null, 12))) {}
        } else {
            p0_2 mutableState = viewModel.mutableState;
            Object value;
            while (!mutableState.k(value = mutableState.getValue(), HostsEditorUiState.copy((HostsEditorUiState) value, content, null, null, 12))) {}
        }
        return q4.l_2.a;
    }
}
