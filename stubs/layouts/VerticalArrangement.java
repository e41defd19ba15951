package layouts;

/** Another name of Arrangement.Vertical (p.b_2). */
public interface VerticalArrangement extends p.b_2 {
}
