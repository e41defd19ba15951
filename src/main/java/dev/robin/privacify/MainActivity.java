package dev.robin.privacify;

import android.app.Activity;
import android.os.Bundle;

import app.lockdown.ui.ShizukuPermissionHandler;

import s5.OnRequestPermissionResultListener;
import s5.i_2;

public final class MainActivity extends Activity {
    public static MainActivity instance;
    private final OnRequestPermissionResultListener shizukuListener = ShizukuPermissionHandler::handleShizukuPermissionResult;

    public static void handleStatusAction() {
        i_2.requestPermission(1001);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        i_2.addRequestPermissionResultListener(shizukuListener);
    }

    @Override
    protected void onDestroy() {
        i_2.removeRequestPermissionResultListener(shizukuListener);
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
