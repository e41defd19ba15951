package androidx.lifecycle;

/** Stand-in for ViewModelStoreOwner under its decompiled name (ComponentActivity is one). */
public interface z0_2 extends ViewModelStoreOwner {
}
