package f3;

/** Another name of CreationExtras (f3.b_2). */
public interface CreationExtras {
}
