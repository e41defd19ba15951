package h1;

/** Stand-in for Compose's PointerInputChange: a() consumes it. */
public class u_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
