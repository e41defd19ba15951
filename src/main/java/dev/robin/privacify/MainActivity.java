package dev.robin.privacify;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {
    public static MainActivity instance;

    public static void handleStatusAction() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
