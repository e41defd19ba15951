package effects;

/** Stand-in for a library DisposableEffect result picked by kind (5: a popup's view leaves the window manager). */
public final class DisposeAction implements runtime.DisposableEffectResult {
    private final int kind;
    private final Object owner;

    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void dispose() {
        if (kind == 5 && owner instanceof app.screens.PopupWindowView popup) {
            popup.windowManager.removeViewImmediate(popup);
        }
    }
}
