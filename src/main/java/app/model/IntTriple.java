package app.model;

import common.ConstructorMarker;

/**
 * Holds three integer values with getters
 */
public final class IntTriple {
    private int imageId;
    private int soundId;
    private int depth;
    
    /**
     * Depth is always 5 for objects built here.
     */
    public IntTriple(int imageId, int soundId) {
        this.imageId = imageId;
        this.soundId = soundId;
        this.depth = 5;
    }
    
    /**
     * Leaves soundId at its default of zero; the marker argument is never read.
     */
    public IntTriple(int imageId, int depth, ConstructorMarker filler) {
        this.imageId = imageId;
        this.depth = depth;
    }

    public final int getDepth() {
        return depth;
    }

    public final int getSoundId() {
        return soundId;
    }

    public final int getImageId() {
        return imageId;
    }

}
