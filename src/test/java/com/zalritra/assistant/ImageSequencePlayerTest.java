/*
 * Drives ImageSequencePlayer over tables of IntTriple frames on a plain activity's ImageView and
 * checks which drawable shows at each step. It also checks when sounds are made, when the activity
 * finishes and which intent it starts. The clock only moves through Host, so every timing below is
 * looper time. Each frame's second field is the depth rule, except in the first frame of a phrase,
 * where it holds a raw sound id; every sound lasts 400 ms.
 */
package com.zalritra.assistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import animation.ImageSequencePlayer;
import app.animation.AdMediaLoader;
import app.model.IntTriple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class ImageSequencePlayerTest {

	/**
	 * Both frames have depth 3, so later assertions accept either drawable once the player has
	 * switched to this table.
	 */
	private static final IntTriple[] LOOP = { frame(R.drawable.my_tongue_3, 3), frame(R.drawable.my_tongue_5, 3) };
	private final Intent next = new Intent(Intent.ACTION_VIEW, Uri.parse("http://example.com/next"));
	private Activity activity;
	private ImageView view;
	private ImageSequencePlayer player;

	@Before
	public void setUp() throws Exception {
		// Resets the player list and registers the 400 ms sounds before any sound frame is
		// reached.
		Host.sounds();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The view is never attached to a window; the tests read its drawable directly.
		view = new ImageView(activity);
		player = new ImageSequencePlayer();
	}

	private static IntTriple frame(int drawable, int depth) {
		return new IntTriple(drawable, depth, null);
	}

	/** A phrase: the sound frame, then two frames that loop until it ends. */
	private static IntTriple[] speaking() {
		return new IntTriple[] { new IntTriple(R.drawable.my_kiss_8, R.raw.kiss),
				frame(R.drawable.my_kiss_4, 1), frame(R.drawable.my_kiss_5, 2) };
	}

	/** The sound frame, then a frame that stops the table long before the sound ends. */
	private static IntTriple[] speakingThenStopping() {
		return new IntTriple[] { new IntTriple(R.drawable.my_kiss_8, R.raw.kiss), frame(R.drawable.my_kiss_4, 4) };
	}

	/** True when no frame is drawn any more. */
	private boolean framesHaveStopped() {
		// Clearing the drawable first means only a frame drawn during the next 200 ms can make it
		// non-null. This leaves the view empty afterwards.
		view.setImageDrawable(null);
		Host.run(200);
		return view.getDrawable() == null;
	}

	private int shown() {
		// Returns the drawable's resource id; it throws if no frame has been drawn yet.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	/** The frame shown at each of count steps of 50 ms, the first one at once. */
	private List<Integer> steps(int count) {
		List<Integer> seen = new ArrayList<>();
		// The samples fall at 10, 60, 110, ... ms, so steps(4) ends 160 ms after the call.
		Host.run(10);
		seen.add(shown());
		for (int i = 1; i < count; i++) {
			Host.run(50);
			seen.add(shown());
		}
		return seen;
	}

	@Test
	public void playFramesFollowsTheDepthRules() {
		int a = R.drawable.my_left_2, b = R.drawable.my_left_3, c = R.drawable.my_left_4, d = R.drawable.my_left_5;
		// 1 keeps the loop start and 2 jumps back to it, which shows again at once.
		player.playFrames(activity, view, new IntTriple[] { frame(a, 3), frame(b, 1), frame(c, 3), frame(d, 2) });
		// One frame per 50 ms step: a and b, then c, after which d never shows, so b and c
		// alternate.
		assertEquals(Arrays.asList(a, b, c, b, c, b, c), steps(7));
		// 3 restarts, and so does 2 without a loop start: frame 0 shows again at once.
		player.playFrames(activity, view, new IntTriple[] { frame(a, 3), frame(b, 3), frame(c, 3) });
		assertEquals(Arrays.asList(a, b, a, b), steps(4));
		player.playFrames(activity, view, new IntTriple[] { frame(a, 3), frame(b, 3), frame(c, 2) });
		assertEquals(Arrays.asList(a, b, a, b), steps(4));
		// 4 stops on its frame.
		player.playFrames(activity, view, new IntTriple[] { frame(a, 3), frame(b, 4) });
		// After the stop, the last two samples still show b.
		assertEquals(Arrays.asList(a, b, b, b), steps(4));
		// 5 plays the frame's sound.
		assertFalse(Host.played(R.raw.kiss));
		player.playFrames(activity, view, speaking());
		// Two steps, about 60 ms, are enough to reach the sound frame and create its player.
		steps(2);
		assertTrue(Host.played(R.raw.kiss));
	}

	@Test
	public void playFramesAndFinishClosesWhenTheSoundEnds() {
		// A table with no sound frame: even after its depth 4 stop, the activity stays open, so
		// finishing is tied to the sound.
		player.playFramesAndFinish(activity, view, new IntTriple[] { frame(R.drawable.my_left_2, 3), frame(R.drawable.my_left_3, 4) });
		steps(4);
		assertFalse(activity.isFinishing());
		player.playFramesAndFinish(activity, view, speaking());
		steps(4);
		assertFalse(activity.isFinishing());
		// The sound began about 160 ms earlier, so 400 ms more carries it past its 400 ms end.
		Host.run(400);
		assertTrue(activity.isFinishing());
		assertTrue(framesHaveStopped());

		// Stopping on depth 4 while the sound still plays: it finishes when the sound ends.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		player.playFramesAndFinish(activity, view, speakingThenStopping());
		steps(4);
		assertFalse(activity.isFinishing());
		Host.run(400);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void playThenStartStartsTheIntentAndFinishes() {
		player.playThenStart(activity, view, speaking(), next);
		steps(4);
		// No intent is started while the phrase is still playing.
		assertNull(shadowOf(activity).getNextStartedActivity());
		Host.run(400);
		assertEquals(next, shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
		assertTrue(framesHaveStopped());

		activity = Robolectric.buildActivity(Activity.class).setup().get();
		player.playThenStart(activity, view, speakingThenStopping(), next);
		steps(4);
		Host.run(400);
		assertEquals(next, shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void playThenStartForResultUsesTheRequestCodeThenLoops() {
		player.playThenStartForResult(activity, view, speaking(), LOOP, next, 0);
		Host.run(600);
		// The host records a plain start with request code -1.
		IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(next, started.intent);
		assertEquals(-1, started.requestCode);

		player.playThenStartForResult(activity, view, speaking(), LOOP, next, 7);
		Host.run(600);
		started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(7, started.requestCode);
		// After the start, the view shows only LOOP frames, and the activity is not finished.
		assertTrue(Arrays.asList(R.drawable.my_tongue_3, R.drawable.my_tongue_5).containsAll(steps(4)));
		assertFalse(activity.isFinishing());

		player.playThenStartForResult(activity, view, speakingThenStopping(), LOOP, next, 9);
		Host.run(600);
		assertEquals(9, shadowOf(activity).getNextStartedActivityForResult().requestCode);
	}

	@Test
	public void aLoadedPhraseSpeaksThenSwitchesToTheLoopTable() {
		AdMediaLoader loader = new AdMediaLoader();
		int[] phrases = { R.raw.talk_23, R.raw.talk_24 };
		for (int i = 0; i < 20; i++) {
			int picked = loader.pick(phrases);
			// pick only ever returns an element of the given array; 20 draws exercise both.
			assertTrue(picked == phrases[0] || picked == phrases[1]);
		}
		player.playFramesThenStart(activity, view, loader.load(R.raw.talk_17), LOOP);
		// After six steps, about 260 ms, the loaded phrase is still playing, so no LOOP frame
		// shows yet.
		steps(6);
		assertTrue(Host.played(R.raw.talk_17));
		assertTrue(shown() != R.drawable.my_tongue_3 && shown() != R.drawable.my_tongue_5);
		Host.run(400);
		assertTrue(Arrays.asList(R.drawable.my_tongue_3, R.drawable.my_tongue_5).containsAll(steps(4)));

		player.playFramesThenStart(activity, view, speakingThenStopping(), LOOP);
		Host.run(600);
		assertTrue(Arrays.asList(R.drawable.my_tongue_3, R.drawable.my_tongue_5).containsAll(steps(4)));
	}

	@Test
	public void stopEndsTheSequenceAndReleasesItsSound() {
		player.playFrames(activity, view, speaking());
		steps(3);
		int last = shown();
		player.stop();
		// Five more steps keep the same frame, showing that stop() ends the reposting.
		steps(5);
		assertEquals(last, shown());
		// The last player made is the phrase's sound; END is the state a MediaPlayer reaches once
		// released.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(Host.players.get(Host.players.size() - 1)).getState());
	}
}
