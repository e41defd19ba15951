package m5;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow. */
public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
