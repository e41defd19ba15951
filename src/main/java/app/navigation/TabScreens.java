package app.navigation;

/**
 * Each slot wraps the matching TabScreenContent with a fixed key; the keys should stay distinct and
 * unchanged so composition keeps each slot apart.
 */
public abstract class TabScreens {

    /**
     * All four slots pass false as the last argument; only the key and the content set them apart.
     */
    public static final o0.b_2 DASHBOARD = new o0.b_2(-1667549977, TabScreenContent.DASHBOARD, false);

    public static final o0.b_2 SCANNER = new o0.b_2(753006160, TabScreenContent.SCANNER, false);

    public static final o0.b_2 PRIVACY = new o0.b_2(1924214831, TabScreenContent.PRIVACY, false);

    public static final o0.b_2 SETTINGS = new o0.b_2(-1199543794, TabScreenContent.SETTINGS, false);
}
