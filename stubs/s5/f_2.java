package s5;

/** Stand-in for Shizuku's holder of a binder-dead listener. */
public final class f_2 {
    public final DeathRecipient listener;

    public f_2(DeathRecipient listener) {
        this.listener = listener;
    }
}
