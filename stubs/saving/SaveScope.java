package saving;

/** Stand-in for SaverScope, the receiver of a Saver's save block. */
public interface SaveScope {
}
