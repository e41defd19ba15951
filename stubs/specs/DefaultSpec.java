package specs;

/** Another name of an animation spec (l.e_2 implements it). */
public interface DefaultSpec {
}
