package callback;

/**
 * Selects the idle frame table of AnimationFrames; no instance is needed.
 */
public interface AnimationCallback {
}
