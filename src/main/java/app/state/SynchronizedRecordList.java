package app.state;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds pending and committed lists and a validity flag, along with an object that callers
 * synchronize on.
 */
public final class SynchronizedRecordList {
    public final Object lock = new Object();
    public List pending = new ArrayList();
    public List committed = new ArrayList();
    public boolean valid = true;
}
