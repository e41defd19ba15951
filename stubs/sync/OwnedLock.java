package sync;

/** Another name of kotlinx.coroutines' Mutex (unlock(owner)). */
public interface OwnedLock extends kotlinx.coroutines.sync.Mutex {
}
