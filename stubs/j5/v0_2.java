package j5;

/** Stand-in for kotlinx.coroutines' Job, as a context element. */
public interface v0_2 extends t4.h_2 {
}
