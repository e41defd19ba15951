package o5;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine. */
public abstract class r_2 extends j5.e1_2 {
}
