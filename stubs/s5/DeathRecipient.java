package s5;

/** Stand-in for Shizuku's OnBinderDeadListener. */
public interface DeathRecipient {
    void onBinderDead();
}
