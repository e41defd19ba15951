package app.screens;

/** Stand-in for Compose's PopupLayout, the view a Popup adds to the window manager: layoutParams, windowManager, updateDirection. */
public class PopupWindowView extends android.view.View {
    public final android.view.WindowManager windowManager;
    public final android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();

    public PopupWindowView(android.content.Context context) {
        super(context);
        windowManager = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public void updateDirection(units.Direction direction) {
        setLayoutDirection(direction == f2.l_2.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
