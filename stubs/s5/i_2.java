package s5;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Shizuku API: the service is not running on this device (no binder), so nothing
 * calls the listeners that register here unless a test does.
 */
public final class i_2 {
    public static final List<f_2> i = new ArrayList<>();
    public static final List<BinderReceivedListener> received = new ArrayList<>();
    public static final List<OnRequestPermissionResultListener> permissionResults = new ArrayList<>();

    public static void a(BinderReceivedListener listener) {
        received.add(listener);
    }

    public static boolean pingBinder() {
        return false;
    }

    public static int checkSelfPermission() {
        return -1;
    }

    public static void requestPermission(int requestCode) {
        throw new IllegalStateException("binder haven't been received");
    }

    public static void addRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        permissionResults.add(listener);
    }

    public static void removeRequestPermissionResultListener(OnRequestPermissionResultListener listener) {
        permissionResults.remove(listener);
    }
}
