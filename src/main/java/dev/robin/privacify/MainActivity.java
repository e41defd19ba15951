package dev.robin.privacify;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public final class MainActivity extends ComponentActivity {
    public static MainActivity instance;

    public static void handleStatusAction() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // The root content (ContentHolder.content) comes in once the app's root composable compiles.
        setContent((z4.e_2) (composer, changed) -> q4.l_2.a);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }
}
