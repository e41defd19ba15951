/*
 * Opens one of two fixed web pages in an external viewer, with kind 0 choosing the first and any
 * other kind the second. c runs openUrl, which builds a VIEW intent and starts it from the
 * activity held in activityRef.
 */
package app.hosts;

import android.content.Intent;
import android.net.Uri;

import n1.h1_2;
import n1.u2_2;

public final class OpenLinkAction extends a5.i_2 implements z4.a_2 {
    public final int kind;
    public final u2_2 activityRef;

    public OpenLinkAction(u2_2 activityRef, int kind) {
        this.kind = kind;
        this.activityRef = activityRef;
        super(0);
    }

    public final void openUrl() {
        int kind = this.kind;
        u2_2 activityRef = this.activityRef;
        switch (kind) {
            case 0:
                // Any exception, including no app being able to handle the intent or activityRef
                // not being an h1_2, is caught and ignored. A failed open therefore shows nothing.
                try {
                    h1_2 host = (h1_2) activityRef;
                    host.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/example-user/example-app"));
                    host.a.startActivity(intent);
                } catch (Exception e) {
                }
                return;
            default:
                try {
                    h1_2 host = (h1_2) activityRef;
                    host.getClass();
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.patreon.com/posts/example-post-100000"));
                    host.a.startActivity(intent);
                } catch (Exception e) {
                }
                return;
        }
    }

    @Override
    public final Object c() {
        // Both cases run the same call, and kind is read again inside openUrl.
        q4.l_2 unit = q4.l_2.a;
        switch (kind) {
            case 0:
                openUrl();
                return unit;
            default:
                openUrl();
                return unit;
        }
    }
}
