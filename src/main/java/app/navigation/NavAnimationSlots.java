package app.navigation;

/**
 * Each slot wraps the matching ComposableSlot with a fixed key; the keys should stay distinct and
 * unchanged so composition keeps each slot apart.
 */
public abstract class NavAnimationSlots {

    public static final o0.b_2 SLOT_ONE = new o0.b_2(-1667549977, ComposableSlot.FIRST, false);

    public static final o0.b_2 SLOT_TWO = new o0.b_2(753006160, ComposableSlot.SECOND, false);

    public static final o0.b_2 SLOT_THREE = new o0.b_2(1924214831, ComposableSlot.THIRD, false);

    public static final o0.b_2 SLOT_FOUR = new o0.b_2(-1199543794, ComposableSlot.FOURTH, false);
}
