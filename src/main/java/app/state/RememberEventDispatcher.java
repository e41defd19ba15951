/*
 * Collects remember observers and forgotten instances during a composition change, then delivers
 * their callbacks later in batches. dispatchRememberObservers first handles the forgotten
 * instances and then launches the remembered observers. Every instance it handles is taken out of
 * the shared abandoning set. dispatchAbandons disposes whatever is still in that set and leaves it
 * empty.
 */
package app.state;

import android.os.Trace;

import androidx.lifecycle.c1_2;

import collection.InstanceSet;
import collection.MutableInstanceSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class RememberEventDispatcher {
    /**
     * This set is shared with the caller. Entries are removed as they are dispatched, and any left
     * over are disposed by dispatchAbandons.
     */
    public final Set<RememberObserver> abandoning;
    public final ArrayList<RememberObserver> remembered;
    /**
     * May hold any object, but only RememberObserver and ForgettableObserver entries receive
     * callbacks, in reverse order of insertion.
     */
    public final ArrayList forgotten;
    public final ArrayList sideEffects;
    /**
     * When set, forgotten ForgettableObservers that are in it get onRetired instead of
     * onForgotten.
     */
    public MutableInstanceSet filter;

    public RememberEventDispatcher(HashSet<RememberObserver> abandoning) {
        this.abandoning = abandoning;
        this.remembered = new ArrayList<>();
        this.forgotten = new ArrayList<>();
        this.sideEffects = new ArrayList<>();
    }

    public final void dispatchRememberObservers() {
        if (!this.forgotten.isEmpty()) {
            // Each phase runs in its own trace section, closed in finally, so a callback that
            // throws still ends the section.
            Trace.beginSection("Compose:onForgotten");
            try {
                InstanceSet filter = this.filter;
                // Forgotten instances are dispatched in reverse order
                for (int i = this.forgotten.size() - 1; -1 < i; i--) {
                    Object instance = this.forgotten.get(i);
                    // Every forgotten entry is removed from abandoning, even one with no callback,
                    // so dispatchAbandons will not dispose it.
                    c1_2.asMutableCollection((Collection) this.abandoning).remove(instance);
                    // An object that implements both interfaces gets cancel first, then onRetired
                    // or onForgotten.
                    if (instance instanceof RememberObserver) {
                        ((RememberObserver) instance).cancel();
                    }
                    if (instance instanceof ForgettableObserver) {
                        if (filter != null && filter.contains(instance)) {
                            ((ForgettableObserver) instance).onRetired();
                        } else {
                            ((ForgettableObserver) instance).onForgotten();
                        }
                    }
                }
            } finally {
                Trace.endSection();
            }
        }
        if (!this.remembered.isEmpty()) {
            Trace.beginSection("Compose:onRemembered");
            try {
                int n = this.remembered.size();
                // Remembered observers launch in insertion order, only after all forgotten entries
                // have been handled.
                for (int i = 0; i < n; i++) {
                    RememberObserver instance = this.remembered.get(i);
                    this.abandoning.remove(instance);
                    instance.launch();
                }
            } finally {
                Trace.endSection();
            }
        }
    }

    public final void dispatchAbandons() {
        Set<RememberObserver> abandoning = this.abandoning;
        if (!abandoning.isEmpty()) {
            Trace.beginSection("Compose:abandons");
            try {
                Iterator<RememberObserver> iterator = abandoning.iterator();
                while (iterator.hasNext()) {
                    RememberObserver obj = iterator.next();
                    // Each entry is removed before its dispose call, so after a full pass the set
                    // is empty.
                    iterator.remove();
                    obj.dispose();
                }
            } finally {
                Trace.endSection();
            }
        }
    }
}
