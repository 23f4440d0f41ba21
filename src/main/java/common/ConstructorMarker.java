package common;

/**
 * Selects the IntTriple constructor that takes a depth; never read.
 */
public final class ConstructorMarker {
}
