package app.state;

/** Stand-in for Compose's Recomposer.State. */
public enum a2_2 {
    ShutDown, ShuttingDown, Inactive, InactiveNoPendingWork, Idle, PendingWork
}
