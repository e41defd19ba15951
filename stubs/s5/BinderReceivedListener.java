package s5;

/** Stand-in for Shizuku's OnBinderReceivedListener. */
public interface BinderReceivedListener {
    void onBinderReceived();
}
