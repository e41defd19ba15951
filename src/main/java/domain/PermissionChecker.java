package domain;

import android.content.Context;

/** What the onboarding checks on the device, and whether it was finished. */
public interface PermissionChecker {
    boolean hasRoot();

    boolean hasShizuku();

    boolean hasUsageAccess(Context context);

    boolean hasNotificationPermission(Context context);

    m5.p0_2<Boolean> getCompleted();

    /**
     * Once this is set, a later start skips the onboarding.
     */
    void setCompleted();
}
