/*
 * Builds the frame table that animates one spoken sound, and picks one sound id at random from
 * several.
 */
package app.animation;

import app.model.IntTriple;

import com.zalritra.assistant.R;

import java.util.Random;

/**
 * Builds the frame table that speaks one sound, and picks one phrase of several.
 */
public final class AdMediaLoader {

	private final Random random = new Random();

	/**
	 * The first frame plays the sound (depth 5); the mouth frames after it loop (depth 1 to
	 * depth 2) until the sound's completion ends the table.
	 */
	public final IntTriple[] load(int rawId) {
		// Each call builds a new array, so a caller can keep or change its copy without affecting
		// other callers.
		return new IntTriple[] {
				new IntTriple(R.drawable.my_frame_01, rawId),
				new IntTriple(R.drawable.my_smile_4, 1, null),
				new IntTriple(R.drawable.my_smile_5, 3, null),
				new IntTriple(R.drawable.my_smile_7, 3, null),
				new IntTriple(R.drawable.my_smile_8, 3, null),
				new IntTriple(R.drawable.my_smile_7, 3, null),
				new IntTriple(R.drawable.my_smile_5, 2, null)
		};
	}

	public final int pick(int[] ids) {
		// Each id is equally likely to be picked. An empty array makes nextInt throw
		// IllegalArgumentException.
		return ids[random.nextInt(ids.length)];
	}
}
