package config;

/**
 * Selects the sway and clap frame table of AnimationFrames.
 */
public final class SwayClapConfig {
}
