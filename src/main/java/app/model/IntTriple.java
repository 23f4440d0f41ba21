package app.model;

import common.ConstructorMarker;

/**
 * Holds three integer values with getters
 */
public final class IntTriple {
    private int width;
    private int height;
    private int depth;
    
    /**
     * Depth is always 5 for objects built here.
     */
    public IntTriple(int width, int height) {
        this.width = width;
        this.height = height;
        this.depth = 5;
    }
    
    /**
     * Leaves height at its default of zero; the marker argument is never read.
     */
    public IntTriple(int width, int depth, ConstructorMarker filler) {
        this.width = width;
        this.depth = depth;
    }

    public final int getDepth() {
        return depth;
    }

    public final int getHeight() {
        return height;
    }

    public final int getWidth() {
        return width;
    }

}
