package n0;

/** Stand-in for kotlinx.collections.immutable's MutabilityOwnership, a token. */
public final class OwnershipToken {
}
