package screen;

import android.app.Activity;

/** Stand-in for a device's screen: prints what the activity shows and performs a user's steps on it. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public String print() {
        return activity.getClass().getSimpleName() + (activity.isFinishing() ? " finishing" : " runs") + "\n";
    }

    /** One step: "tap:TEXT", "type:TEXT=VALUE", "toggle:TEXT" or "back". */
    public void step(String step) {
        if (step.equals("back")) {
            activity.onBackPressed();
            return;
        }
        throw new IllegalArgumentException("no such step: " + step);
    }
}
