package observers;

import androidx.lifecycle.q_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

/** A screen's lifecycle observer: kind 2 refreshes the settings' status when the screen resumes. */
public final class EventObserver implements u_2 {
    public final int kind;
    public final Object owner;

    public EventObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void d(w_2 source, q_2 event) {
        // Only ON_RESUME acts, whatever the kind; the owner must be a StatusViewModel or the cast
        // throws.
        if (event == q_2.ON_RESUME) {
            new app.hosts.RefreshAction((app.hosts.StatusViewModel) this.owner, 0).c();
        }
    }
}
