package i3;

/** Stand-in for DialogNavigator's destination: r its content. */
public final class l_2 {
    public z4.f_2 r;
}
