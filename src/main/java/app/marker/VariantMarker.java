package app.marker;

/**
 * Selects the tongue frame table of AnimationFrames.
 */
public final class VariantMarker {
}
