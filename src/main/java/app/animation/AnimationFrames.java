/*
 * Builds one fixed animation frame table per instance, and the constructor overload decides which
 * table is built. Each constructor fills the public frames array in a single array initializer
 * from drawable resource ids. None of them reads its parameter, so the parameter's static type
 * alone picks the sequence. The tables share a layout: a my_frame_01 entry first, then an opening
 * gesture, then my_breath_clap runs separated by long my_frame_01 runs, with my_left_ and
 * my_right_ sweeps mixed in, and a closing my_right_2 entry whose second value is 2. The class has
 * no methods and keeps no state beyond frames, which is fully built before the constructor
 * returns.
 */
package app.animation;

import callback.AnimationCallback;
import core.Marker;
import app.marker.VariantMarker;
import config.SwayClapConfig;

import app.model.IntTriple;

import com.zalritra.assistant.R;

/**
 * Final, so the five frame tables can only come from these constructors and not from a subclass.
 * Three constructors take one argument: an AnimationCallback, a Marker or a SwayClapConfig. A call
 * such as new AnimationFrames(null) therefore matches all three, and unless one of those types is
 * a subtype of another, the compiler rejects it as ambiguous; the caller must cast the null to
 * pick a table. new AnimationFrames(null, null) has a single two-argument match and compiles.
 * Every entry compiles to bytecode inside its constructor, and the class-file format caps a
 * constructor's code at 64 KB, so growing one initializer far enough stops compilation.
 */
public final class AnimationFrames {
    /**
     * The table built by whichever constructor ran, one IntTriple per frame in array order. It is
     * public and not final, so code outside the class can read it, replace it or overwrite
     * entries; nothing here copies it or checks it after construction. Every table built here
     * starts at index 0 with my_frame_01 and a second value of 3. Its last index, frames.length -
     * 1, holds my_right_2 with 2 as the second value. Entries are made with three arguments whose
     * third is null, except for one two-argument entry in the no-argument constructor.
     */
    public IntTriple[] frames;

    /**
     * Builds the full idle frame table in one step, the only place this table is assigned in this
     * class. Every construction creates a new array and new IntTriple objects with the new
     * operator, so two AnimationFrames instances never share the same array object. The drawables
     * are referenced through R.drawable, the Android resource class generated at build time.
     * Renaming or deleting one of the my_frame_01, my_smile_, my_breath_clap_, my_left_ or
     * my_right_ images makes this constructor fail to compile, not fail at run time.
     */
    public AnimationFrames(final AnimationCallback callback) {

        // Order of this table: my_frame_01, then a smile that ramps through my_smile_4, 5 and 7 up
        // to a long hold on my_smile_8, steps back through 7, 5 and 4, and ends on my_frame_01
        // with 1. Next come my_breath_clap runs, each covering indices 2 through 20 (19 entries),
        // separated by long my_frame_01 runs, then a left sweep, more claps and a right sweep. A
        // sweep climbs from _2 to _23 and comes back down, so 22 rising entries plus 21 falling
        // ones give 43. The callback is never read.
        frames = new IntTriple[] {
                new IntTriple(R.drawable.my_frame_01, 3, null),

///////////////////////// SMILE /////////////////////////////

                new IntTriple(R.drawable.my_smile_4, 3, null),
                new IntTriple(R.drawable.my_smile_5, 3, null),
                new IntTriple(R.drawable.my_smile_7, 3, null),

                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),

                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),

                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),

                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),

                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),

                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),

                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),

                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),

                new IntTriple(R.drawable.my_smile_8, 3, null),
                new IntTriple(R.drawable.my_smile_8, 3, null),

                new IntTriple(R.drawable.my_smile_7, 3, null),
                new IntTriple(R.drawable.my_smile_5, 3, null),
                new IntTriple(R.drawable.my_smile_4, 3, null),
                new IntTriple(R.drawable.my_frame_01, 1, null),

////////////////////***BREATHING***//BREATHING//BREATHING//////////////////////////////////////////////////
                new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null),
                new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null),
                new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null),
                new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null),
                new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null),

                new IntTriple(R.drawable.my_left_2, 3, null),
                new IntTriple(R.drawable.my_left_3, 3, null),
                new IntTriple(R.drawable.my_left_4, 3, null),
                new IntTriple(R.drawable.my_left_5, 3, null),
                new IntTriple(R.drawable.my_left_6, 3, null),
                new IntTriple(R.drawable.my_left_7, 3, null),
                new IntTriple(R.drawable.my_left_8, 3, null),
                new IntTriple(R.drawable.my_left_9, 3, null),
                new IntTriple(R.drawable.my_left_10, 3, null),
                new IntTriple(R.drawable.my_left_11, 3, null),
                new IntTriple(R.drawable.my_left_12, 3, null),
                new IntTriple(R.drawable.my_left_13, 3, null),
                new IntTriple(R.drawable.my_left_14, 3, null),
                new IntTriple(R.drawable.my_left_15, 3, null),
                new IntTriple(R.drawable.my_left_16, 3, null),
                new IntTriple(R.drawable.my_left_17, 3, null),
                new IntTriple(R.drawable.my_left_18, 3, null),
                new IntTriple(R.drawable.my_left_19, 3, null),
                new IntTriple(R.drawable.my_left_20, 3, null),
                new IntTriple(R.drawable.my_left_21, 3, null),
                new IntTriple(R.drawable.my_left_22, 3, null),
                new IntTriple(R.drawable.my_left_23, 3, null),
                new IntTriple(R.drawable.my_left_22, 3, null),
                new IntTriple(R.drawable.my_left_21, 3, null),
                new IntTriple(R.drawable.my_left_20, 3, null),
                new IntTriple(R.drawable.my_left_19, 3, null),
                new IntTriple(R.drawable.my_left_18, 3, null),
                new IntTriple(R.drawable.my_left_17, 3, null),
                new IntTriple(R.drawable.my_left_16, 3, null),
                new IntTriple(R.drawable.my_left_15, 3, null),
                new IntTriple(R.drawable.my_left_14, 3, null),
                new IntTriple(R.drawable.my_left_13, 3, null),
                new IntTriple(R.drawable.my_left_12, 3, null),
                new IntTriple(R.drawable.my_left_11, 3, null),
                new IntTriple(R.drawable.my_left_10, 3, null),
                new IntTriple(R.drawable.my_left_9, 3, null),
                new IntTriple(R.drawable.my_left_8, 3, null),
                new IntTriple(R.drawable.my_left_7, 3, null),
                new IntTriple(R.drawable.my_left_6, 3, null),
                new IntTriple(R.drawable.my_left_5, 3, null),
                new IntTriple(R.drawable.my_left_4, 3, null),
                new IntTriple(R.drawable.my_left_3, 3, null),
                new IntTriple(R.drawable.my_left_2, 3, null),


                new IntTriple(R.drawable.my_frame_01, 3, null),
                ////////////////////////////////////////////////////////
                new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null),
                new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null),
                new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null),
                new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_right_2, 3, null),
                new IntTriple(R.drawable.my_right_3, 3, null),
                new IntTriple(R.drawable.my_right_4, 3, null),
                new IntTriple(R.drawable.my_right_5, 3, null),
                new IntTriple(R.drawable.my_right_6, 3, null),
                new IntTriple(R.drawable.my_right_7, 3, null),
                new IntTriple(R.drawable.my_right_8, 3, null),
                new IntTriple(R.drawable.my_right_9, 3, null),
                new IntTriple(R.drawable.my_right_10, 3, null),
                new IntTriple(R.drawable.my_right_11, 3, null),
                new IntTriple(R.drawable.my_right_12, 3, null),
                new IntTriple(R.drawable.my_right_13, 3, null),
                new IntTriple(R.drawable.my_right_14, 3, null),
                new IntTriple(R.drawable.my_right_15, 3, null),
                new IntTriple(R.drawable.my_right_16, 3, null),
                new IntTriple(R.drawable.my_right_17, 3, null),
                new IntTriple(R.drawable.my_right_18, 3, null),
                new IntTriple(R.drawable.my_right_19, 3, null),
                new IntTriple(R.drawable.my_right_20, 3, null),
                new IntTriple(R.drawable.my_right_21, 3, null),
                new IntTriple(R.drawable.my_right_22, 3, null),
                new IntTriple(R.drawable.my_right_23, 3, null),
                new IntTriple(R.drawable.my_right_22, 3, null),
                new IntTriple(R.drawable.my_right_21, 3, null),
                new IntTriple(R.drawable.my_right_20, 3, null),
                new IntTriple(R.drawable.my_right_19, 3, null),
                new IntTriple(R.drawable.my_right_18, 3, null),
                new IntTriple(R.drawable.my_right_17, 3, null),
                new IntTriple(R.drawable.my_right_16, 3, null),
                new IntTriple(R.drawable.my_right_15, 3, null),
                new IntTriple(R.drawable.my_right_14, 3, null),
                new IntTriple(R.drawable.my_right_13, 3, null),
                new IntTriple(R.drawable.my_right_12, 3, null),
                new IntTriple(R.drawable.my_right_11, 3, null),
                new IntTriple(R.drawable.my_right_10, 3, null),
                new IntTriple(R.drawable.my_right_9, 3, null),
                new IntTriple(R.drawable.my_right_8, 3, null),
                new IntTriple(R.drawable.my_right_7, 3, null),
                new IntTriple(R.drawable.my_right_6, 3, null),
                new IntTriple(R.drawable.my_right_5, 3, null),
                new IntTriple(R.drawable.my_right_4, 3, null),
                new IntTriple(R.drawable.my_right_3, 3, null),
                new IntTriple(R.drawable.my_right_2, 2, null),


        };



    }

    /**
     * This no-argument overload is the only constructor here that opens with a kiss, and the only
     * one whose table ties an entry to a raw resource. Because it takes nothing, new
     * AnimationFrames() always yields this table; the other four constructors need an argument,
     * even a null one, of the right static type. Removing res/raw/kiss or any my_kiss_ drawable
     * breaks compilation of this constructor through the generated R class.
     */
    public AnimationFrames() {
        // The table ramps my_kiss_4 through my_kiss_8, then holds my_kiss_8. The first my_kiss_8
        // entry is built with the two-argument IntTriple constructor, taking the drawable id and
        // R.raw.kiss, so it is the one entry in this table linked to the raw resource. The hold
        // then jumps to my_kiss_12 and climbs to my_kiss_17 before my_frame_01 with 1. The rest
        // follows the shared pattern: 19-entry my_breath_clap runs split by my_frame_01 runs, a
        // 43-entry left sweep, more claps, and a 43-entry right sweep.
        frames = new IntTriple[] {
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_kiss_4, 3, null),
                new IntTriple(R.drawable.my_kiss_5, 3, null),
                new IntTriple(R.drawable.my_kiss_6, 3, null),
                new IntTriple(R.drawable.my_kiss_7, 3, null),
                new IntTriple(R.drawable.my_kiss_8, R.raw.kiss),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),

                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),

                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_8, 3, null),

                new IntTriple(R.drawable.my_kiss_8, 3, null),
                new IntTriple(R.drawable.my_kiss_12, 3, null),

                new IntTriple(R.drawable.my_kiss_13, 3, null),
                new IntTriple(R.drawable.my_kiss_14, 3, null),
                new IntTriple(R.drawable.my_kiss_15, 3, null),
                new IntTriple(R.drawable.my_kiss_16, 3, null),
                new IntTriple(R.drawable.my_kiss_17, 3, null),

                new IntTriple(R.drawable.my_frame_01, 1, null),

                new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null),

                new IntTriple(R.drawable.my_breath_clap_11, 3, null),
                new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null),
                new IntTriple(R.drawable.my_breath_clap_12, 3, null),

                new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null),

                new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null),

                new IntTriple(R.drawable.my_left_2, 3, null),
                new IntTriple(R.drawable.my_left_3, 3, null),
                new IntTriple(R.drawable.my_left_4, 3, null),
                new IntTriple(R.drawable.my_left_5, 3, null),
                new IntTriple(R.drawable.my_left_6, 3, null),
                new IntTriple(R.drawable.my_left_7, 3, null),
                new IntTriple(R.drawable.my_left_8, 3, null),
                new IntTriple(R.drawable.my_left_9, 3, null),
                new IntTriple(R.drawable.my_left_10, 3, null),
                new IntTriple(R.drawable.my_left_11, 3, null),

                new IntTriple(R.drawable.my_left_12, 3, null),
                new IntTriple(R.drawable.my_left_13, 3, null),
                new IntTriple(R.drawable.my_left_14, 3, null),
                new IntTriple(R.drawable.my_left_15, 3, null),
                new IntTriple(R.drawable.my_left_16, 3, null),
                new IntTriple(R.drawable.my_left_17, 3, null),
                new IntTriple(R.drawable.my_left_18, 3, null),
                new IntTriple(R.drawable.my_left_19, 3, null),
                new IntTriple(R.drawable.my_left_20, 3, null),
                new IntTriple(R.drawable.my_left_21, 3, null),
                new IntTriple(R.drawable.my_left_22, 3, null),
                new IntTriple(R.drawable.my_left_23, 3, null),


                new IntTriple(R.drawable.my_left_22, 3, null),
                new IntTriple(R.drawable.my_left_21, 3, null),
                new IntTriple(R.drawable.my_left_20, 3, null),
                new IntTriple(R.drawable.my_left_19, 3, null),
                new IntTriple(R.drawable.my_left_18, 3, null),
                new IntTriple(R.drawable.my_left_17, 3, null),
                new IntTriple(R.drawable.my_left_16, 3, null),
                new IntTriple(R.drawable.my_left_15, 3, null),
                new IntTriple(R.drawable.my_left_14, 3, null),

                new IntTriple(R.drawable.my_left_13, 3, null),
                new IntTriple(R.drawable.my_left_12, 3, null),
                new IntTriple(R.drawable.my_left_11, 3, null),
                new IntTriple(R.drawable.my_left_10, 3, null),
                new IntTriple(R.drawable.my_left_9, 3, null),
                new IntTriple(R.drawable.my_left_8, 3, null),
                new IntTriple(R.drawable.my_left_7, 3, null),
                new IntTriple(R.drawable.my_left_6, 3, null),
                new IntTriple(R.drawable.my_left_5, 3, null),
                new IntTriple(R.drawable.my_left_4, 3, null),

                new IntTriple(R.drawable.my_left_3, 3, null),
                new IntTriple(R.drawable.my_left_2, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null),

                new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null),


                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),

                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),


                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null),


                new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null),

                new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null),

                new IntTriple(R.drawable.my_right_2, 3, null),
                new IntTriple(R.drawable.my_right_3, 3, null),
                new IntTriple(R.drawable.my_right_4, 3, null),
                new IntTriple(R.drawable.my_right_5, 3, null),
                new IntTriple(R.drawable.my_right_6, 3, null),
                new IntTriple(R.drawable.my_right_7, 3, null),
                new IntTriple(R.drawable.my_right_8, 3, null),
                new IntTriple(R.drawable.my_right_9, 3, null),
                new IntTriple(R.drawable.my_right_10, 3, null),
                new IntTriple(R.drawable.my_right_11, 3, null),
                new IntTriple(R.drawable.my_right_12, 3, null),
                new IntTriple(R.drawable.my_right_13, 3, null),
                new IntTriple(R.drawable.my_right_14, 3, null),
                new IntTriple(R.drawable.my_right_15, 3, null),
                new IntTriple(R.drawable.my_right_16, 3, null),
                new IntTriple(R.drawable.my_right_17, 3, null),
                new IntTriple(R.drawable.my_right_18, 3, null),
                new IntTriple(R.drawable.my_right_19, 3, null),
                new IntTriple(R.drawable.my_right_20, 3, null),
                new IntTriple(R.drawable.my_right_21, 3, null),

                new IntTriple(R.drawable.my_right_22, 3, null),
                new IntTriple(R.drawable.my_right_23, 3, null),
                new IntTriple(R.drawable.my_right_22, 3, null),
                new IntTriple(R.drawable.my_right_21, 3, null),

                new IntTriple(R.drawable.my_right_20, 3, null),
                new IntTriple(R.drawable.my_right_19, 3, null),
                new IntTriple(R.drawable.my_right_18, 3, null),
                new IntTriple(R.drawable.my_right_17, 3, null),
                new IntTriple(R.drawable.my_right_16, 3, null),

                new IntTriple(R.drawable.my_right_15, 3, null),
                new IntTriple(R.drawable.my_right_14, 3, null),
                new IntTriple(R.drawable.my_right_13, 3, null),
                new IntTriple(R.drawable.my_right_12, 3, null),
                new IntTriple(R.drawable.my_right_11, 3, null),

                new IntTriple(R.drawable.my_right_10, 3, null),
                new IntTriple(R.drawable.my_right_9, 3, null),
                new IntTriple(R.drawable.my_right_8, 3, null),
                new IntTriple(R.drawable.my_right_7, 3, null),
                new IntTriple(R.drawable.my_right_6, 3, null),

                new IntTriple(R.drawable.my_right_5, 3, null),
                new IntTriple(R.drawable.my_right_4, 3, null),
                new IntTriple(R.drawable.my_right_3, 3, null),
                new IntTriple(R.drawable.my_right_2, 2, null)
        };
    }

    // Frame sequence built from drawable resources: left glance, claps with pauses, right glance.
    public AnimationFrames(Marker marker) {
        // The Marker argument is never read; the overload only chooses this table. It opens
        // straight into a 43-entry left sweep, from my_left_2 up to my_left_23 and back to
        // my_left_2, rather than a facial gesture. Then come my_frame_01 with 1 and three 19-entry
        // my_breath_clap runs with long my_frame_01 pauses between them. A second left sweep
        // follows, then my_frame_01, three more clap runs with pauses, my_frame_01 again, and a
        // 43-entry right sweep whose last entry, my_right_2, carries 2 instead of 3.
        this.frames = new IntTriple[]{new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_left_2, 3, null),
                new IntTriple(R.drawable.my_left_3, 3, null), new IntTriple(R.drawable.my_left_4, 3, null),
                new IntTriple(R.drawable.my_left_5, 3, null), new IntTriple(R.drawable.my_left_6, 3, null),
                new IntTriple(R.drawable.my_left_7, 3, null), new IntTriple(R.drawable.my_left_8, 3, null),
                new IntTriple(R.drawable.my_left_9, 3, null), new IntTriple(R.drawable.my_left_10, 3, null),
                new IntTriple(R.drawable.my_left_11, 3, null), new IntTriple(R.drawable.my_left_12, 3, null),
                new IntTriple(R.drawable.my_left_13, 3, null), new IntTriple(R.drawable.my_left_14, 3, null),
                new IntTriple(R.drawable.my_left_15, 3, null), new IntTriple(R.drawable.my_left_16, 3, null),
                new IntTriple(R.drawable.my_left_17, 3, null), new IntTriple(R.drawable.my_left_18, 3, null),
                new IntTriple(R.drawable.my_left_19, 3, null), new IntTriple(R.drawable.my_left_20, 3, null),
                new IntTriple(R.drawable.my_left_21, 3, null), new IntTriple(R.drawable.my_left_22, 3, null),
                new IntTriple(R.drawable.my_left_23, 3, null), new IntTriple(R.drawable.my_left_22, 3, null),
                new IntTriple(R.drawable.my_left_21, 3, null), new IntTriple(R.drawable.my_left_20, 3, null),
                new IntTriple(R.drawable.my_left_19, 3, null), new IntTriple(R.drawable.my_left_18, 3, null),
                new IntTriple(R.drawable.my_left_17, 3, null), new IntTriple(R.drawable.my_left_16, 3, null),
                new IntTriple(R.drawable.my_left_15, 3, null), new IntTriple(R.drawable.my_left_14, 3, null),
                new IntTriple(R.drawable.my_left_13, 3, null), new IntTriple(R.drawable.my_left_12, 3, null),
                new IntTriple(R.drawable.my_left_11, 3, null), new IntTriple(R.drawable.my_left_10, 3, null),
                new IntTriple(R.drawable.my_left_9, 3, null), new IntTriple(R.drawable.my_left_8, 3, null),
                new IntTriple(R.drawable.my_left_7, 3, null), new IntTriple(R.drawable.my_left_6, 3, null),
                new IntTriple(R.drawable.my_left_5, 3, null), new IntTriple(R.drawable.my_left_4, 3, null),
                new IntTriple(R.drawable.my_left_3, 3, null), new IntTriple(R.drawable.my_left_2, 3, null),
                new IntTriple(R.drawable.my_frame_01, 1, null), new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null), new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null), new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null), new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null), new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null), new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null), new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null), new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null), new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null), new IntTriple(R.drawable.my_breath_clap_20, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_breath_clap_2, 3, null), new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null), new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null), new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null), new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null), new IntTriple(R.drawable.my_breath_clap_11, 3, null),
                new IntTriple(R.drawable.my_breath_clap_12, 3, null), new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null), new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null), new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null), new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null), new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null), new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null), new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null), new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null), new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null), new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null), new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null), new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null), new IntTriple(R.drawable.my_breath_clap_20, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_breath_clap_2, 3, null), new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null), new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null), new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null), new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null), new IntTriple(R.drawable.my_breath_clap_11, 3, null),
                new IntTriple(R.drawable.my_breath_clap_12, 3, null), new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null), new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null), new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null), new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null), new IntTriple(R.drawable.my_left_2, 3, null),
                new IntTriple(R.drawable.my_left_3, 3, null), new IntTriple(R.drawable.my_left_4, 3, null),
                new IntTriple(R.drawable.my_left_5, 3, null), new IntTriple(R.drawable.my_left_6, 3, null),
                new IntTriple(R.drawable.my_left_7, 3, null), new IntTriple(R.drawable.my_left_8, 3, null),
                new IntTriple(R.drawable.my_left_9, 3, null), new IntTriple(R.drawable.my_left_10, 3, null),
                new IntTriple(R.drawable.my_left_11, 3, null), new IntTriple(R.drawable.my_left_12, 3, null),
                new IntTriple(R.drawable.my_left_13, 3, null), new IntTriple(R.drawable.my_left_14, 3, null),
                new IntTriple(R.drawable.my_left_15, 3, null), new IntTriple(R.drawable.my_left_16, 3, null),
                new IntTriple(R.drawable.my_left_17, 3, null), new IntTriple(R.drawable.my_left_18, 3, null),
                new IntTriple(R.drawable.my_left_19, 3, null), new IntTriple(R.drawable.my_left_20, 3, null),
                new IntTriple(R.drawable.my_left_21, 3, null), new IntTriple(R.drawable.my_left_22, 3, null),
                new IntTriple(R.drawable.my_left_23, 3, null), new IntTriple(R.drawable.my_left_22, 3, null),
                new IntTriple(R.drawable.my_left_21, 3, null), new IntTriple(R.drawable.my_left_20, 3, null),
                new IntTriple(R.drawable.my_left_19, 3, null), new IntTriple(R.drawable.my_left_18, 3, null),
                new IntTriple(R.drawable.my_left_17, 3, null), new IntTriple(R.drawable.my_left_16, 3, null),
                new IntTriple(R.drawable.my_left_15, 3, null), new IntTriple(R.drawable.my_left_14, 3, null),
                new IntTriple(R.drawable.my_left_13, 3, null), new IntTriple(R.drawable.my_left_12, 3, null),
                new IntTriple(R.drawable.my_left_11, 3, null), new IntTriple(R.drawable.my_left_10, 3, null),
                new IntTriple(R.drawable.my_left_9, 3, null), new IntTriple(R.drawable.my_left_8, 3, null),
                new IntTriple(R.drawable.my_left_7, 3, null), new IntTriple(R.drawable.my_left_6, 3, null),
                new IntTriple(R.drawable.my_left_5, 3, null), new IntTriple(R.drawable.my_left_4, 3, null),
                new IntTriple(R.drawable.my_left_3, 3, null), new IntTriple(R.drawable.my_left_2, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null), new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null), new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null), new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null), new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null), new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null), new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null), new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null), new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null), new IntTriple(R.drawable.my_breath_clap_20, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_breath_clap_2, 3, null), new IntTriple(R.drawable.my_breath_clap_3, 3, null),
                new IntTriple(R.drawable.my_breath_clap_4, 3, null), new IntTriple(R.drawable.my_breath_clap_5, 3, null),
                new IntTriple(R.drawable.my_breath_clap_6, 3, null), new IntTriple(R.drawable.my_breath_clap_7, 3, null),
                new IntTriple(R.drawable.my_breath_clap_8, 3, null), new IntTriple(R.drawable.my_breath_clap_9, 3, null),
                new IntTriple(R.drawable.my_breath_clap_10, 3, null), new IntTriple(R.drawable.my_breath_clap_11, 3, null),
                new IntTriple(R.drawable.my_breath_clap_12, 3, null), new IntTriple(R.drawable.my_breath_clap_13, 3, null),
                new IntTriple(R.drawable.my_breath_clap_14, 3, null), new IntTriple(R.drawable.my_breath_clap_15, 3, null),
                new IntTriple(R.drawable.my_breath_clap_16, 3, null), new IntTriple(R.drawable.my_breath_clap_17, 3, null),
                new IntTriple(R.drawable.my_breath_clap_18, 3, null), new IntTriple(R.drawable.my_breath_clap_19, 3, null),
                new IntTriple(R.drawable.my_breath_clap_20, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_frame_01, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_breath_clap_2, 3, null),
                new IntTriple(R.drawable.my_breath_clap_3, 3, null), new IntTriple(R.drawable.my_breath_clap_4, 3, null),
                new IntTriple(R.drawable.my_breath_clap_5, 3, null), new IntTriple(R.drawable.my_breath_clap_6, 3, null),
                new IntTriple(R.drawable.my_breath_clap_7, 3, null), new IntTriple(R.drawable.my_breath_clap_8, 3, null),
                new IntTriple(R.drawable.my_breath_clap_9, 3, null), new IntTriple(R.drawable.my_breath_clap_10, 3, null),
                new IntTriple(R.drawable.my_breath_clap_11, 3, null), new IntTriple(R.drawable.my_breath_clap_12, 3, null),
                new IntTriple(R.drawable.my_breath_clap_13, 3, null), new IntTriple(R.drawable.my_breath_clap_14, 3, null),
                new IntTriple(R.drawable.my_breath_clap_15, 3, null), new IntTriple(R.drawable.my_breath_clap_16, 3, null),
                new IntTriple(R.drawable.my_breath_clap_17, 3, null), new IntTriple(R.drawable.my_breath_clap_18, 3, null),
                new IntTriple(R.drawable.my_breath_clap_19, 3, null), new IntTriple(R.drawable.my_breath_clap_20, 3, null),
                new IntTriple(R.drawable.my_frame_01, 3, null), new IntTriple(R.drawable.my_right_2, 3, null),
                new IntTriple(R.drawable.my_right_3, 3, null), new IntTriple(R.drawable.my_right_4, 3, null),
                new IntTriple(R.drawable.my_right_5, 3, null), new IntTriple(R.drawable.my_right_6, 3, null),
                new IntTriple(R.drawable.my_right_7, 3, null), new IntTriple(R.drawable.my_right_8, 3, null),
                new IntTriple(R.drawable.my_right_9, 3, null), new IntTriple(R.drawable.my_right_10, 3, null),
                new IntTriple(R.drawable.my_right_11, 3, null), new IntTriple(R.drawable.my_right_12, 3, null),
                new IntTriple(R.drawable.my_right_13, 3, null), new IntTriple(R.drawable.my_right_14, 3, null),
                new IntTriple(R.drawable.my_right_15, 3, null), new IntTriple(R.drawable.my_right_16, 3, null),
                new IntTriple(R.drawable.my_right_17, 3, null), new IntTriple(R.drawable.my_right_18, 3, null),
                new IntTriple(R.drawable.my_right_19, 3, null), new IntTriple(R.drawable.my_right_20, 3, null),
                new IntTriple(R.drawable.my_right_21, 3, null), new IntTriple(R.drawable.my_right_22, 3, null),
                new IntTriple(R.drawable.my_right_23, 3, null), new IntTriple(R.drawable.my_right_22, 3, null),
                new IntTriple(R.drawable.my_right_21, 3, null), new IntTriple(R.drawable.my_right_20, 3, null),
                new IntTriple(R.drawable.my_right_19, 3, null), new IntTriple(R.drawable.my_right_18, 3, null),
                new IntTriple(R.drawable.my_right_17, 3, null), new IntTriple(R.drawable.my_right_16, 3, null),
                new IntTriple(R.drawable.my_right_15, 3, null), new IntTriple(R.drawable.my_right_14, 3, null),
                new IntTriple(R.drawable.my_right_13, 3, null), new IntTriple(R.drawable.my_right_12, 3, null),
                new IntTriple(R.drawable.my_right_11, 3, null), new IntTriple(R.drawable.my_right_10, 3, null),
                new IntTriple(R.drawable.my_right_9, 3, null), new IntTriple(R.drawable.my_right_8, 3, null),
                new IntTriple(R.drawable.my_right_7, 3, null), new IntTriple(R.drawable.my_right_6, 3, null),
                new IntTriple(R.drawable.my_right_5, 3, null), new IntTriple(R.drawable.my_right_4, 3, null),
                new IntTriple(R.drawable.my_right_3, 3, null), new IntTriple(R.drawable.my_right_2, 2, null)};
    }

    // The parameters are not read; they only select this frame sequence.
    public AnimationFrames(VariantMarker one, VariantMarker two) {
        // The table opens with a tongue gesture that steps through the odd indices my_tongue_3, 5,
        // 7 and 9, holds my_tongue_10 for a long run, and steps back through 9, 7, 5 and 3 to
        // my_frame_01 with 1; both ramps skip the even indices below 10. Then come three 19-entry
        // my_breath_clap runs with long my_frame_01 pauses, a 43-entry left sweep, my_frame_01,
        // three more clap runs with pauses, my_frame_01, and a 43-entry right sweep. Changing the
        // length of the hold shifts every later index in the array.
        this.frames = new IntTriple[]{
                new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_tongue_3, 3, null)
                ,new IntTriple(R.drawable.my_tongue_5, 3, null)
                ,new IntTriple(R.drawable.my_tongue_7, 3, null)
                ,new IntTriple(R.drawable.my_tongue_9, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_10, 3, null)
                ,new IntTriple(R.drawable.my_tongue_9, 3, null)
                ,new IntTriple(R.drawable.my_tongue_7, 3, null)
                ,new IntTriple(R.drawable.my_tongue_5, 3, null)
                ,new IntTriple(R.drawable.my_tongue_3, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 1, null)
                ,new IntTriple(R.drawable.my_breath_clap_2, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_3, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_4, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_5, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_6, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_7, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_8, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_9, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_10, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_11, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_12, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_13, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_14, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_15, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_16, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_17, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_18, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_19, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_20, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_2, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_3, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_4, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_5, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_6, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_7, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_8, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_9, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_10, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_11, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_12, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_13, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_14, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_15, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_16, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_17, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_18, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_19, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_20, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_2, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_3, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_4, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_5, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_6, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_7, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_8, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_9, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_10, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_11, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_12, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_13, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_14, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_15, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_16, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_17, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_18, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_19, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_20, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_2, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_3, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_4, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_5, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_6, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_7, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_8, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_9, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_10, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_11, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_12, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_13, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_14, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_15, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_16, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_17, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_18, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_19, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_20, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_2, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_3, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_4, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_5, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_6, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_7, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_8, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_9, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_10, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_11, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_12, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_13, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_14, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_15, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_16, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_17, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_18, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_19, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_20, 3, null)
                ,new IntTriple(R.drawable.my_left_2, 3, null)
                ,new IntTriple(R.drawable.my_left_3, 3, null)
                ,new IntTriple(R.drawable.my_left_4, 3, null)
                ,new IntTriple(R.drawable.my_left_5, 3, null)
                ,new IntTriple(R.drawable.my_left_6, 3, null)
                ,new IntTriple(R.drawable.my_left_7, 3, null)
                ,new IntTriple(R.drawable.my_left_8, 3, null)
                ,new IntTriple(R.drawable.my_left_9, 3, null)
                ,new IntTriple(R.drawable.my_left_10, 3, null)
                ,new IntTriple(R.drawable.my_left_11, 3, null)
                ,new IntTriple(R.drawable.my_left_12, 3, null)
                ,new IntTriple(R.drawable.my_left_13, 3, null)
                ,new IntTriple(R.drawable.my_left_14, 3, null)
                ,new IntTriple(R.drawable.my_left_15, 3, null)
                ,new IntTriple(R.drawable.my_left_16, 3, null)
                ,new IntTriple(R.drawable.my_left_17, 3, null)
                ,new IntTriple(R.drawable.my_left_18, 3, null)
                ,new IntTriple(R.drawable.my_left_19, 3, null)
                ,new IntTriple(R.drawable.my_left_20, 3, null)
                ,new IntTriple(R.drawable.my_left_21, 3, null)
                ,new IntTriple(R.drawable.my_left_22, 3, null)
                ,new IntTriple(R.drawable.my_left_23, 3, null)
                ,new IntTriple(R.drawable.my_left_22, 3, null)
                ,new IntTriple(R.drawable.my_left_21, 3, null)
                ,new IntTriple(R.drawable.my_left_20, 3, null)
                ,new IntTriple(R.drawable.my_left_19, 3, null)
                ,new IntTriple(R.drawable.my_left_18, 3, null)
                ,new IntTriple(R.drawable.my_left_17, 3, null)
                ,new IntTriple(R.drawable.my_left_16, 3, null)
                ,new IntTriple(R.drawable.my_left_15, 3, null)
                ,new IntTriple(R.drawable.my_left_14, 3, null)
                ,new IntTriple(R.drawable.my_left_13, 3, null)
                ,new IntTriple(R.drawable.my_left_12, 3, null)
                ,new IntTriple(R.drawable.my_left_11, 3, null)
                ,new IntTriple(R.drawable.my_left_10, 3, null)
                ,new IntTriple(R.drawable.my_left_9, 3, null)
                ,new IntTriple(R.drawable.my_left_8, 3, null)
                ,new IntTriple(R.drawable.my_left_7, 3, null)
                ,new IntTriple(R.drawable.my_left_6, 3, null)
                ,new IntTriple(R.drawable.my_left_5, 3, null)
                ,new IntTriple(R.drawable.my_left_4, 3, null)
                ,new IntTriple(R.drawable.my_left_3, 3, null)
                ,new IntTriple(R.drawable.my_left_2, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_2, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_3, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_4, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_5, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_6, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_7, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_8, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_9, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_10, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_11, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_12, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_13, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_14, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_15, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_16, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_17, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_18, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_19, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_20, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_2, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_3, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_4, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_5, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_6, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_7, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_8, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_9, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_10, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_11, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_12, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_13, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_14, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_15, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_16, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_17, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_18, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_19, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_20, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_2, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_3, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_4, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_5, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_6, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_7, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_8, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_9, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_10, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_11, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_12, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_13, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_14, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_15, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_16, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_17, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_18, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_19, 3, null)
                ,new IntTriple(R.drawable.my_breath_clap_20, 3, null)
                ,new IntTriple(R.drawable.my_frame_01, 3, null)
                ,new IntTriple(R.drawable.my_right_2, 3, null)
                ,new IntTriple(R.drawable.my_right_3, 3, null)
                ,new IntTriple(R.drawable.my_right_4, 3, null)
                ,new IntTriple(R.drawable.my_right_5, 3, null)
                ,new IntTriple(R.drawable.my_right_6, 3, null)
                ,new IntTriple(R.drawable.my_right_7, 3, null)
                ,new IntTriple(R.drawable.my_right_8, 3, null)
                ,new IntTriple(R.drawable.my_right_9, 3, null)
                ,new IntTriple(R.drawable.my_right_10, 3, null)
                ,new IntTriple(R.drawable.my_right_11, 3, null)
                ,new IntTriple(R.drawable.my_right_12, 3, null)
                ,new IntTriple(R.drawable.my_right_13, 3, null)
                ,new IntTriple(R.drawable.my_right_14, 3, null)
                ,new IntTriple(R.drawable.my_right_15, 3, null)
                ,new IntTriple(R.drawable.my_right_16, 3, null)
                ,new IntTriple(R.drawable.my_right_17, 3, null)
                ,new IntTriple(R.drawable.my_right_18, 3, null)
                ,new IntTriple(R.drawable.my_right_19, 3, null)
                ,new IntTriple(R.drawable.my_right_20, 3, null)
                ,new IntTriple(R.drawable.my_right_21, 3, null)
                ,new IntTriple(R.drawable.my_right_22, 3, null)
                ,new IntTriple(R.drawable.my_right_23, 3, null)
                ,new IntTriple(R.drawable.my_right_22, 3, null)
                ,new IntTriple(R.drawable.my_right_21, 3, null)
                ,new IntTriple(R.drawable.my_right_20, 3, null)
                ,new IntTriple(R.drawable.my_right_19, 3, null)
                ,new IntTriple(R.drawable.my_right_18, 3, null)
                ,new IntTriple(R.drawable.my_right_17, 3, null)
                ,new IntTriple(R.drawable.my_right_16, 3, null)
                ,new IntTriple(R.drawable.my_right_15, 3, null)
                ,new IntTriple(R.drawable.my_right_14, 3, null)
                ,new IntTriple(R.drawable.my_right_13, 3, null)
                ,new IntTriple(R.drawable.my_right_12, 3, null)
                ,new IntTriple(R.drawable.my_right_11, 3, null)
                ,new IntTriple(R.drawable.my_right_10, 3, null)
                ,new IntTriple(R.drawable.my_right_9, 3, null)
                ,new IntTriple(R.drawable.my_right_8, 3, null)
                ,new IntTriple(R.drawable.my_right_7, 3, null)
                ,new IntTriple(R.drawable.my_right_6, 3, null)
                ,new IntTriple(R.drawable.my_right_5, 3, null)
                ,new IntTriple(R.drawable.my_right_4, 3, null)
                ,new IntTriple(R.drawable.my_right_3, 3, null)
                ,new IntTriple(R.drawable.my_right_2, 2, null)
        };
    }

    // Sway to the right and back, clap with long pauses, sway to the left and back,
    // clap with long pauses, then sway to the right and back again.
    public AnimationFrames(SwayClapConfig config) {
        // The config argument is never read. Compared with the Marker table, the sides are
        // swapped. A 43-entry right sweep opens this table, followed by my_frame_01 with 1, three
        // 19-entry my_breath_clap runs with long my_frame_01 pauses, a 43-entry left sweep,
        // my_frame_01, three more clap runs, my_frame_01 and the closing right sweep. As a result
        // my_right_23 appears twice as the peak of a sweep and my_left_23 once, which is the
        // reverse of the Marker table.
        this.frames = new IntTriple[] {
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_right_2,3,null),
            new IntTriple(R.drawable.my_right_3,3,null),
            new IntTriple(R.drawable.my_right_4,3,null),
            new IntTriple(R.drawable.my_right_5,3,null),
            new IntTriple(R.drawable.my_right_6,3,null),
            new IntTriple(R.drawable.my_right_7,3,null),
            new IntTriple(R.drawable.my_right_8,3,null),
            new IntTriple(R.drawable.my_right_9,3,null),
            new IntTriple(R.drawable.my_right_10,3,null),
            new IntTriple(R.drawable.my_right_11,3,null),
            new IntTriple(R.drawable.my_right_12,3,null),
            new IntTriple(R.drawable.my_right_13,3,null),
            new IntTriple(R.drawable.my_right_14,3,null),
            new IntTriple(R.drawable.my_right_15,3,null),
            new IntTriple(R.drawable.my_right_16,3,null),
            new IntTriple(R.drawable.my_right_17,3,null),
            new IntTriple(R.drawable.my_right_18,3,null),
            new IntTriple(R.drawable.my_right_19,3,null),
            new IntTriple(R.drawable.my_right_20,3,null),
            new IntTriple(R.drawable.my_right_21,3,null),
            new IntTriple(R.drawable.my_right_22,3,null),
            new IntTriple(R.drawable.my_right_23,3,null),
            new IntTriple(R.drawable.my_right_22,3,null),
            new IntTriple(R.drawable.my_right_21,3,null),
            new IntTriple(R.drawable.my_right_20,3,null),
            new IntTriple(R.drawable.my_right_19,3,null),
            new IntTriple(R.drawable.my_right_18,3,null),
            new IntTriple(R.drawable.my_right_17,3,null),
            new IntTriple(R.drawable.my_right_16,3,null),
            new IntTriple(R.drawable.my_right_15,3,null),
            new IntTriple(R.drawable.my_right_14,3,null),
            new IntTriple(R.drawable.my_right_13,3,null),
            new IntTriple(R.drawable.my_right_12,3,null),
            new IntTriple(R.drawable.my_right_11,3,null),
            new IntTriple(R.drawable.my_right_10,3,null),
            new IntTriple(R.drawable.my_right_9,3,null),
            new IntTriple(R.drawable.my_right_8,3,null),
            new IntTriple(R.drawable.my_right_7,3,null),
            new IntTriple(R.drawable.my_right_6,3,null),
            new IntTriple(R.drawable.my_right_5,3,null),
            new IntTriple(R.drawable.my_right_4,3,null),
            new IntTriple(R.drawable.my_right_3,3,null),
            new IntTriple(R.drawable.my_right_2,3,null),
            new IntTriple(R.drawable.my_frame_01,1,null),
            new IntTriple(R.drawable.my_breath_clap_2,3,null),
            new IntTriple(R.drawable.my_breath_clap_3,3,null),
            new IntTriple(R.drawable.my_breath_clap_4,3,null),
            new IntTriple(R.drawable.my_breath_clap_5,3,null),
            new IntTriple(R.drawable.my_breath_clap_6,3,null),
            new IntTriple(R.drawable.my_breath_clap_7,3,null),
            new IntTriple(R.drawable.my_breath_clap_8,3,null),
            new IntTriple(R.drawable.my_breath_clap_9,3,null),
            new IntTriple(R.drawable.my_breath_clap_10,3,null),
            new IntTriple(R.drawable.my_breath_clap_11,3,null),
            new IntTriple(R.drawable.my_breath_clap_12,3,null),
            new IntTriple(R.drawable.my_breath_clap_13,3,null),
            new IntTriple(R.drawable.my_breath_clap_14,3,null),
            new IntTriple(R.drawable.my_breath_clap_15,3,null),
            new IntTriple(R.drawable.my_breath_clap_16,3,null),
            new IntTriple(R.drawable.my_breath_clap_17,3,null),
            new IntTriple(R.drawable.my_breath_clap_18,3,null),
            new IntTriple(R.drawable.my_breath_clap_19,3,null),
            new IntTriple(R.drawable.my_breath_clap_20,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_breath_clap_2,3,null),
            new IntTriple(R.drawable.my_breath_clap_3,3,null),
            new IntTriple(R.drawable.my_breath_clap_4,3,null),
            new IntTriple(R.drawable.my_breath_clap_5,3,null),
            new IntTriple(R.drawable.my_breath_clap_6,3,null),
            new IntTriple(R.drawable.my_breath_clap_7,3,null),
            new IntTriple(R.drawable.my_breath_clap_8,3,null),
            new IntTriple(R.drawable.my_breath_clap_9,3,null),
            new IntTriple(R.drawable.my_breath_clap_10,3,null),
            new IntTriple(R.drawable.my_breath_clap_11,3,null),
            new IntTriple(R.drawable.my_breath_clap_12,3,null),
            new IntTriple(R.drawable.my_breath_clap_13,3,null),
            new IntTriple(R.drawable.my_breath_clap_14,3,null),
            new IntTriple(R.drawable.my_breath_clap_15,3,null),
            new IntTriple(R.drawable.my_breath_clap_16,3,null),
            new IntTriple(R.drawable.my_breath_clap_17,3,null),
            new IntTriple(R.drawable.my_breath_clap_18,3,null),
            new IntTriple(R.drawable.my_breath_clap_19,3,null),
            new IntTriple(R.drawable.my_breath_clap_20,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_breath_clap_2,3,null),
            new IntTriple(R.drawable.my_breath_clap_3,3,null),
            new IntTriple(R.drawable.my_breath_clap_4,3,null),
            new IntTriple(R.drawable.my_breath_clap_5,3,null),
            new IntTriple(R.drawable.my_breath_clap_6,3,null),
            new IntTriple(R.drawable.my_breath_clap_7,3,null),
            new IntTriple(R.drawable.my_breath_clap_8,3,null),
            new IntTriple(R.drawable.my_breath_clap_9,3,null),
            new IntTriple(R.drawable.my_breath_clap_10,3,null),
            new IntTriple(R.drawable.my_breath_clap_11,3,null),
            new IntTriple(R.drawable.my_breath_clap_12,3,null),
            new IntTriple(R.drawable.my_breath_clap_13,3,null),
            new IntTriple(R.drawable.my_breath_clap_14,3,null),
            new IntTriple(R.drawable.my_breath_clap_15,3,null),
            new IntTriple(R.drawable.my_breath_clap_16,3,null),
            new IntTriple(R.drawable.my_breath_clap_17,3,null),
            new IntTriple(R.drawable.my_breath_clap_18,3,null),
            new IntTriple(R.drawable.my_breath_clap_19,3,null),
            new IntTriple(R.drawable.my_breath_clap_20,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_breath_clap_2,3,null),
            new IntTriple(R.drawable.my_breath_clap_3,3,null),
            new IntTriple(R.drawable.my_breath_clap_4,3,null),
            new IntTriple(R.drawable.my_breath_clap_5,3,null),
            new IntTriple(R.drawable.my_breath_clap_6,3,null),
            new IntTriple(R.drawable.my_breath_clap_7,3,null),
            new IntTriple(R.drawable.my_breath_clap_8,3,null),
            new IntTriple(R.drawable.my_breath_clap_9,3,null),
            new IntTriple(R.drawable.my_breath_clap_10,3,null),
            new IntTriple(R.drawable.my_breath_clap_11,3,null),
            new IntTriple(R.drawable.my_breath_clap_12,3,null),
            new IntTriple(R.drawable.my_breath_clap_13,3,null),
            new IntTriple(R.drawable.my_breath_clap_14,3,null),
            new IntTriple(R.drawable.my_breath_clap_15,3,null),
            new IntTriple(R.drawable.my_breath_clap_16,3,null),
            new IntTriple(R.drawable.my_breath_clap_17,3,null),
            new IntTriple(R.drawable.my_breath_clap_18,3,null),
            new IntTriple(R.drawable.my_breath_clap_19,3,null),
            new IntTriple(R.drawable.my_breath_clap_20,3,null),
            new IntTriple(R.drawable.my_left_2,3,null),
            new IntTriple(R.drawable.my_left_3,3,null),
            new IntTriple(R.drawable.my_left_4,3,null),
            new IntTriple(R.drawable.my_left_5,3,null),
            new IntTriple(R.drawable.my_left_6,3,null),
            new IntTriple(R.drawable.my_left_7,3,null),
            new IntTriple(R.drawable.my_left_8,3,null),
            new IntTriple(R.drawable.my_left_9,3,null),
            new IntTriple(R.drawable.my_left_10,3,null),
            new IntTriple(R.drawable.my_left_11,3,null),
            new IntTriple(R.drawable.my_left_12,3,null),
            new IntTriple(R.drawable.my_left_13,3,null),
            new IntTriple(R.drawable.my_left_14,3,null),
            new IntTriple(R.drawable.my_left_15,3,null),
            new IntTriple(R.drawable.my_left_16,3,null),
            new IntTriple(R.drawable.my_left_17,3,null),
            new IntTriple(R.drawable.my_left_18,3,null),
            new IntTriple(R.drawable.my_left_19,3,null),
            new IntTriple(R.drawable.my_left_20,3,null),
            new IntTriple(R.drawable.my_left_21,3,null),
            new IntTriple(R.drawable.my_left_22,3,null),
            new IntTriple(R.drawable.my_left_23,3,null),
            new IntTriple(R.drawable.my_left_22,3,null),
            new IntTriple(R.drawable.my_left_21,3,null),
            new IntTriple(R.drawable.my_left_20,3,null),
            new IntTriple(R.drawable.my_left_19,3,null),
            new IntTriple(R.drawable.my_left_18,3,null),
            new IntTriple(R.drawable.my_left_17,3,null),
            new IntTriple(R.drawable.my_left_16,3,null),
            new IntTriple(R.drawable.my_left_15,3,null),
            new IntTriple(R.drawable.my_left_14,3,null),
            new IntTriple(R.drawable.my_left_13,3,null),
            new IntTriple(R.drawable.my_left_12,3,null),
            new IntTriple(R.drawable.my_left_11,3,null),
            new IntTriple(R.drawable.my_left_10,3,null),
            new IntTriple(R.drawable.my_left_9,3,null),
            new IntTriple(R.drawable.my_left_8,3,null),
            new IntTriple(R.drawable.my_left_7,3,null),
            new IntTriple(R.drawable.my_left_6,3,null),
            new IntTriple(R.drawable.my_left_5,3,null),
            new IntTriple(R.drawable.my_left_4,3,null),
            new IntTriple(R.drawable.my_left_3,3,null),
            new IntTriple(R.drawable.my_left_2,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_breath_clap_2,3,null),
            new IntTriple(R.drawable.my_breath_clap_3,3,null),
            new IntTriple(R.drawable.my_breath_clap_4,3,null),
            new IntTriple(R.drawable.my_breath_clap_5,3,null),
            new IntTriple(R.drawable.my_breath_clap_6,3,null),
            new IntTriple(R.drawable.my_breath_clap_7,3,null),
            new IntTriple(R.drawable.my_breath_clap_8,3,null),
            new IntTriple(R.drawable.my_breath_clap_9,3,null),
            new IntTriple(R.drawable.my_breath_clap_10,3,null),
            new IntTriple(R.drawable.my_breath_clap_11,3,null),
            new IntTriple(R.drawable.my_breath_clap_12,3,null),
            new IntTriple(R.drawable.my_breath_clap_13,3,null),
            new IntTriple(R.drawable.my_breath_clap_14,3,null),
            new IntTriple(R.drawable.my_breath_clap_15,3,null),
            new IntTriple(R.drawable.my_breath_clap_16,3,null),
            new IntTriple(R.drawable.my_breath_clap_17,3,null),
            new IntTriple(R.drawable.my_breath_clap_18,3,null),
            new IntTriple(R.drawable.my_breath_clap_19,3,null),
            new IntTriple(R.drawable.my_breath_clap_20,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_breath_clap_2,3,null),
            new IntTriple(R.drawable.my_breath_clap_3,3,null),
            new IntTriple(R.drawable.my_breath_clap_4,3,null),
            new IntTriple(R.drawable.my_breath_clap_5,3,null),
            new IntTriple(R.drawable.my_breath_clap_6,3,null),
            new IntTriple(R.drawable.my_breath_clap_7,3,null),
            new IntTriple(R.drawable.my_breath_clap_8,3,null),
            new IntTriple(R.drawable.my_breath_clap_9,3,null),
            new IntTriple(R.drawable.my_breath_clap_10,3,null),
            new IntTriple(R.drawable.my_breath_clap_11,3,null),
            new IntTriple(R.drawable.my_breath_clap_12,3,null),
            new IntTriple(R.drawable.my_breath_clap_13,3,null),
            new IntTriple(R.drawable.my_breath_clap_14,3,null),
            new IntTriple(R.drawable.my_breath_clap_15,3,null),
            new IntTriple(R.drawable.my_breath_clap_16,3,null),
            new IntTriple(R.drawable.my_breath_clap_17,3,null),
            new IntTriple(R.drawable.my_breath_clap_18,3,null),
            new IntTriple(R.drawable.my_breath_clap_19,3,null),
            new IntTriple(R.drawable.my_breath_clap_20,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_breath_clap_2,3,null),
            new IntTriple(R.drawable.my_breath_clap_3,3,null),
            new IntTriple(R.drawable.my_breath_clap_4,3,null),
            new IntTriple(R.drawable.my_breath_clap_5,3,null),
            new IntTriple(R.drawable.my_breath_clap_6,3,null),
            new IntTriple(R.drawable.my_breath_clap_7,3,null),
            new IntTriple(R.drawable.my_breath_clap_8,3,null),
            new IntTriple(R.drawable.my_breath_clap_9,3,null),
            new IntTriple(R.drawable.my_breath_clap_10,3,null),
            new IntTriple(R.drawable.my_breath_clap_11,3,null),
            new IntTriple(R.drawable.my_breath_clap_12,3,null),
            new IntTriple(R.drawable.my_breath_clap_13,3,null),
            new IntTriple(R.drawable.my_breath_clap_14,3,null),
            new IntTriple(R.drawable.my_breath_clap_15,3,null),
            new IntTriple(R.drawable.my_breath_clap_16,3,null),
            new IntTriple(R.drawable.my_breath_clap_17,3,null),
            new IntTriple(R.drawable.my_breath_clap_18,3,null),
            new IntTriple(R.drawable.my_breath_clap_19,3,null),
            new IntTriple(R.drawable.my_breath_clap_20,3,null),
            new IntTriple(R.drawable.my_frame_01,3,null),
            new IntTriple(R.drawable.my_right_2,3,null),
            new IntTriple(R.drawable.my_right_3,3,null),
            new IntTriple(R.drawable.my_right_4,3,null),
            new IntTriple(R.drawable.my_right_5,3,null),
            new IntTriple(R.drawable.my_right_6,3,null),
            new IntTriple(R.drawable.my_right_7,3,null),
            new IntTriple(R.drawable.my_right_8,3,null),
            new IntTriple(R.drawable.my_right_9,3,null),
            new IntTriple(R.drawable.my_right_10,3,null),
            new IntTriple(R.drawable.my_right_11,3,null),
            new IntTriple(R.drawable.my_right_12,3,null),
            new IntTriple(R.drawable.my_right_13,3,null),
            new IntTriple(R.drawable.my_right_14,3,null),
            new IntTriple(R.drawable.my_right_15,3,null),
            new IntTriple(R.drawable.my_right_16,3,null),
            new IntTriple(R.drawable.my_right_17,3,null),
            new IntTriple(R.drawable.my_right_18,3,null),
            new IntTriple(R.drawable.my_right_19,3,null),
            new IntTriple(R.drawable.my_right_20,3,null),
            new IntTriple(R.drawable.my_right_21,3,null),
            new IntTriple(R.drawable.my_right_22,3,null),
            new IntTriple(R.drawable.my_right_23,3,null),
            new IntTriple(R.drawable.my_right_22,3,null),
            new IntTriple(R.drawable.my_right_21,3,null),
            new IntTriple(R.drawable.my_right_20,3,null),
            new IntTriple(R.drawable.my_right_19,3,null),
            new IntTriple(R.drawable.my_right_18,3,null),
            new IntTriple(R.drawable.my_right_17,3,null),
            new IntTriple(R.drawable.my_right_16,3,null),
            new IntTriple(R.drawable.my_right_15,3,null),
            new IntTriple(R.drawable.my_right_14,3,null),
            new IntTriple(R.drawable.my_right_13,3,null),
            new IntTriple(R.drawable.my_right_12,3,null),
            new IntTriple(R.drawable.my_right_11,3,null),
            new IntTriple(R.drawable.my_right_10,3,null),
            new IntTriple(R.drawable.my_right_9,3,null),
            new IntTriple(R.drawable.my_right_8,3,null),
            new IntTriple(R.drawable.my_right_7,3,null),
            new IntTriple(R.drawable.my_right_6,3,null),
            new IntTriple(R.drawable.my_right_5,3,null),
            new IntTriple(R.drawable.my_right_4,3,null),
            new IntTriple(R.drawable.my_right_3,3,null),
            new IntTriple(R.drawable.my_right_2,2,null)
        };
    }
}
