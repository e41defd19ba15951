/*
 * Bridges the platform's floating action mode callbacks to an ActionModeMenuHelper, whose public
 * fields act as shared state read on each callback. Creation, preparation and item clicks go to
 * the helper's menu methods. Destruction runs the helper's actionOwner. The rectangle the toolbar
 * is positioned around comes from the helper's contentRect.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import x0.FloatRect;

import z4.ComposeFunction0;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public final ActionModeMenuHelper delegate;

    public ActionModeCallbackAdapter(ActionModeMenuHelper delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return delegate.handleItemClick(mode, item);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        delegate.populateMenu(mode, menu);
        // Returning true lets the action mode start even when no item was added to the menu.
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        ComposeFunction0 callback = delegate.actionOwner;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect rect) {
        FloatRect bounds = delegate.contentRect;
        // The int casts truncate the float bounds toward zero, so a left of 10.7 becomes 10.
        if (rect != null) {
            rect.set(
                (int)bounds.left,
                (int)bounds.top,
                (int)bounds.right,
                (int)bounds.bottom
            );
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return delegate.prepareMenu(mode, menu);
    }
}
