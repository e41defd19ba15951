/*
 * Keeps the menu state for a text action mode: a content rectangle and four optional callbacks,
 * for copy, paste, cut and select all. Menu items exist only for callbacks that are set.
 * populateMenu adds them when the mode is created, and prepareMenu adds or removes them to match
 * the callbacks on each refresh. handleItemClick runs the clicked item's callback and finishes the
 * mode. Item kinds 1 to 4 become menu item id and order kind minus 1, which are the ids
 * handleItemClick switches on.
 */
package app.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.datastore.preferences.protobuf.ExhaustiveSwitchError;
import androidx.lifecycle.Intrinsics;

import l.ActionOwner;

import x0.FloatRect;

import z4.ComposeFunction0;

public final class ActionModeMenuHelper {
    /**
     * Set from the constructor and run by the adapter when the action mode is destroyed.
     */
    public final ComposeFunction0 actionOwner;
    public FloatRect contentRect;
    public ComposeFunction0 copyCallback;
    public ComposeFunction0 pasteCallback;
    public ComposeFunction0 cutCallback;
    public ComposeFunction0 selectAllCallback;

    public ActionModeMenuHelper(ActionOwner owner) {
        this.actionOwner = owner;
        // Starts as FloatRect.ZERO, so the rectangle is non-null until a caller assigns one.
        this.contentRect = FloatRect.ZERO;
        this.copyCallback = null;
        this.pasteCallback = null;
        this.cutCallback = null;
        this.selectAllCallback = null;
    }

    /**
     * Adds the item for kind 1 copy, 2 paste, 3 cut or 4 select all, titled with the platform's
     * standard string. For example, kind 3 gives id 2 with android.R.string.cut. Any other nonzero
     * kind throws ExhaustiveSwitchError.
     */
    public static void addMenuItem(Menu menu, int kind) {
        if (kind == 0) {
            throw null;
        }
        int index = kind - 1;
        if (kind == 0) {
            throw null;
        }
        int titleRes;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        throw new ExhaustiveSwitchError(0);
                    }
                    titleRes = android.R.string.selectAll;
                } else {
                    titleRes = android.R.string.cut;
                }
            } else {
                titleRes = android.R.string.paste;
            }
        } else {
            titleRes = android.R.string.copy;
        }
        if (kind == 0) {
            throw null;
        }
        // With group 0 and SHOW_AS_ACTION_IF_ROOM, the item sits on the toolbar when space allows
        // and otherwise goes to the overflow.
        menu.add(0, index, index, titleRes).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Makes the item for kind present exactly when callback is non-null. With a callback, it adds
     * the item only if id kind minus 1 is missing, so repeated refreshes don't duplicate it.
     * Without one, it removes an existing item.
     */
    public static void updateMenuItem(Menu menu, int kind, ComposeFunction0 callback) {
        if (callback != null) {
            if (kind == 0) {
                throw null;
            }
            if (menu.findItem(kind - 1) == null) {
                ActionModeMenuHelper.addMenuItem(menu, kind);
                return;
            }
        }
        if (callback == null) {
            if (kind == 0) {
                throw null;
            }
            int index = kind - 1;
            if (menu.findItem(index) != null) {
                if (kind == 0) {
                    throw null;
                }
                menu.removeItem(index);
            }
        }
    }

    /**
     * Maps the item id back to its callback: 0 copy, 1 paste, 2 cut, 3 select all. It runs the
     * callback if set and returns true. Any other id returns false and leaves the mode open.
     */
    public final boolean handleItemClick(ActionMode mode, MenuItem item) {
        Intrinsics.checkNotNull(item);
        int itemId = item.getItemId();
        ComposeFunction0 callback;
        if (itemId == 0) {
            callback = copyCallback;
            if (callback != null) {
                callback.invoke();
            }
        } else if (itemId == 1) {
            callback = pasteCallback;
            if (callback != null) {
                callback.invoke();
            }
        } else if (itemId == 2) {
            callback = cutCallback;
            if (callback != null) {
                callback.invoke();
            }
        } else {
            if (itemId != 3) {
                return false;
            }
            callback = selectAllCallback;
            if (callback != null) {
                callback.invoke();
            }
        }
        // The toolbar closes after every matched id, even when that id's callback was null.
        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    /**
     * Unlike prepareMenu, a null menu or mode throws IllegalArgumentException here instead of
     * returning false. Items are added in copy, paste, cut, select all order, with no check for
     * items already present.
     */
    public final void populateMenu(ActionMode mode, Menu menu) {
        if (menu == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        }
        if (mode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        }
        if (copyCallback != null) {
            ActionModeMenuHelper.addMenuItem(menu, 1);
        }
        if (pasteCallback != null) {
            ActionModeMenuHelper.addMenuItem(menu, 2);
        }
        if (cutCallback != null) {
            ActionModeMenuHelper.addMenuItem(menu, 3);
        }
        if (selectAllCallback != null) {
            ActionModeMenuHelper.addMenuItem(menu, 4);
        }
    }

    /**
     * Syncs the menu with the current callbacks, so a callback set or cleared between refreshes
     * gains or loses its item. It returns false without changes when mode or menu is null.
     */
    public final boolean prepareMenu(ActionMode mode, Menu menu) {
        if (mode == null || menu == null) {
            return false;
        }
        ActionModeMenuHelper.updateMenuItem(menu, 1, copyCallback);
        ActionModeMenuHelper.updateMenuItem(menu, 2, pasteCallback);
        ActionModeMenuHelper.updateMenuItem(menu, 3, cutCallback);
        ActionModeMenuHelper.updateMenuItem(menu, 4, selectAllCallback);
        return true;
    }
}
