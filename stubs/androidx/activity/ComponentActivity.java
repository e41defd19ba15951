package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.w_2;

/** Stand-in for androidx.activity.ComponentActivity with activity-compose's setContent: its content composes under the one composer, given the activity's context, lifecycle owner, configuration, view and uri handler. */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, w_2, androidx.lifecycle.z0_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public g0.q_2 composition;
    /**
     * Unlike androidx, where back presses go to the OnBackPressedDispatcher, this stub asks
     * onBack: true consumes the press, while null or false falls to Activity's default.
     */
    public java.util.function.BooleanSupplier onBack;

    /**
     * Unlike activity-compose, no ComposeView is set as the content view; the composition lives
     * beside the window's decor view.
     */
    public void setContent(Object content) {
        if (composition != null) {
            composition.dispose();
        }
        android.view.View view = getWindow().getDecorView();
        composition = new g0.q_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            g0.CompositionLocalProvider.provide((g0.m_2) composer, content, n1.z0_2.context.provides(this), n1.z0_2.lifecycleOwner.provides(this),
                    n1.z0_2.a.provides(getResources().getConfiguration()), n1.z0_2.view.provides(view), n1.q1_2.uriHandler.provides(new n1.h1_2(this)));
            return q4.l_2.a;
        });
    }

    @Override
    public void onBackPressed() {
        if (onBack == null || !onBack.getAsBoolean()) {
            super.onBackPressed();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
