package d4;

/** The root manager, as the dashboard holds it. */
public interface RootManager {
}
