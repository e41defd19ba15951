package androidx.lifecycle;

/** Stand-in for Lifecycle.Event under its decompiled name. */
public enum q_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
