package app.core;

/** The root privacy controller under the name its implementation gives. */
public interface Monitorable extends d4.RootPrivacyController {
}
