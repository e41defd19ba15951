package s5;

/** Stand-in for Shizuku's OnRequestPermissionResultListener. */
public interface OnRequestPermissionResultListener {
    void onRequestPermissionResult(int requestCode, int grantResult);
}
