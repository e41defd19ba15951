package layouts;

/** Another name of RowScope, a button's content scope (p.a1_2 implements it). */
public interface ButtonScope {
}
