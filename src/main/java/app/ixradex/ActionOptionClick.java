/*
 * Click callback that prepares the root-action confirmation dialog. Each index writes a
 * human-readable description and an action key into shared state holders, then sets the
 * dialog-visible flag to true. The action keys "revoke", "freeze" and "sensors" are the exact
 * strings that RootActionHandler index 0 matches, so changing one here means changing it there
 * too.
 */
package app.ixradex;

import androidx.lifecycle.c1_2;

import g0.g1_2;

public final class ActionOptionClick extends a5.i_2 implements z4.a_2 {
    public final int index;
    public final g1_2 descriptionState;
    public final g1_2 actionState;
    public final g1_2 dialogVisibleState;

    public ActionOptionClick(g1_2 descriptionState, g1_2 actionState, g1_2 dialogVisibleState, int index) {
        super(0);
        this.index = index;
        this.descriptionState = descriptionState;
        this.actionState = actionState;
        this.dialogVisibleState = dialogVisibleState;
    }

    /**
     * Index 0 selects revoke and 1 selects freeze. Any other index selects sensors, so an
     * unexpected index still opens the dialog with the sensor action.
     */
    public final void selectAction() {
        switch (index) {
            case 0:
                // The description text is later substituted into the confirmation sentence built
                // by RootActionContent index 1.
                descriptionState.setValue("force revoke permissions");
                actionState.setValue("revoke");
                c1_2.setValue(dialogVisibleState, true);
                return;
            case 1:
                descriptionState.setValue("freeze this app");
                actionState.setValue("freeze");
                c1_2.setValue(dialogVisibleState, true);
                return;
            default:
                descriptionState.setValue("block sensor access");
                actionState.setValue("sensors");
                c1_2.setValue(dialogVisibleState, true);
                return;
        }
    }

    @Override
    public final Object c() {
        q4.l_2 unit = q4.l_2.a;
        switch (index) {
            case 0:
                selectAction();
                return unit;
            case 1:
                selectAction();
                return unit;
            default:
                selectAction();
                return unit;
        }
    }
}
