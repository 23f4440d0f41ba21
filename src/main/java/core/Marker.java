package core;

/**
 * Selects the glance and clap frame table of AnimationFrames.
 */
public final class Marker {
}
