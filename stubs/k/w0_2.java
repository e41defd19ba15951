package k;

/** Stand-in for Compose's ExitTransition: a its data (e hold); accepted, the target content shows. */
public class w0_2 {
    public final Data a;

    public w0_2(Data data) {
        this.a = data;
    }

    /** Stand-in for Compose's TransitionData: e is hold. */
    public static final class Data {
        public final boolean e;

        public Data(boolean hold) {
            this.e = hold;
        }
    }
}
