package path;

/** Another name of PathBuilder (paths.PathCommands). */
public final class PathCommands extends paths.PathCommands {
    public PathCommands(int kind) {
        super(kind);
    }
}
