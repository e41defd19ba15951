/*
 * Hosts the app's Compose content and exposes the running activity through a static field.
 * onCreate records the instance, registers the Shizuku permission listener and sets the content;
 * onDestroy removes that same listener and clears the instance.
 */
package dev.robin.privacify;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.lockdown.ui.ShizukuPermissionHandler;

import s5.OnRequestPermissionResultListener;
import s5.i_2;

public final class MainActivity extends ComponentActivity {
    public static MainActivity instance;
    /**
     * Held in a field so the same listener object is registered and later removed.
     */
    private final OnRequestPermissionResultListener shizukuListener = ShizukuPermissionHandler::handleShizukuPermissionResult;

    public static void requestShizukuPermission() {
        i_2.requestPermission(1001);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        i_2.addRequestPermissionResultListener(shizukuListener);
        setContent(new app.ui3.ComposeLambda(11, this));
    }

    @Override
    protected void onDestroy() {
        i_2.removeRequestPermissionResultListener(shizukuListener);
        // Cleared only while it still points here, so a newer activity created before this one is
        // destroyed keeps its reference.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
