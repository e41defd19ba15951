package j;

/** Stand-in for PathBuilder: the commands are accepted and ignored, a is the (empty) node list. */
public class b_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    public b_2(int kind) {
    }

    /**
     * Commands are ignored and a stays empty; Compose adds one node per command.
     */
    public void r(float x, float y) {
    }

    public void p(float x, float y) {
    }

    public void q(float dx, float dy) {
    }

    public void o(float dx) {
    }

    public void n(float x) {
    }

    public void y(float dy) {
    }

    public void x(float y) {
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void u(float x1, float y1, float x2, float y2) {
    }

    public void v(float dx1, float dy1, float dx2, float dy2) {
    }

    public void d() {
    }
}
