package h2;

/** Stand-in for Popup's layout: its position can always be calculated. */
public class s_2 {
    public boolean getCanCalculatePosition() {
        return true;
    }
}
