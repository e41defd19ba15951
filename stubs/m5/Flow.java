package m5;

/** Stand-in for kotlinx.coroutines' Flow as snapshotFlow gives it: c is collect. */
public interface Flow {
    Object c(e_2 collector, t4.e_2 continuation);
}
