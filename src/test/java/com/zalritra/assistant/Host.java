/*
 * Gives the Robolectric tests the app's sounds and a main looper that they drive by hand. sounds()
 * registers every raw resource and fills the shared players list that played() searches. open()
 * starts an activity behind a sync barrier. After that, run() and until() move the clock on in 10
 * ms steps, with a cap on tasks per step.
 */
package com.zalritra.assistant;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.MessageQueue;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;

/**
 * What the host gives the app in the tests: its sounds, and the main looper run step by step,
 * because ImageSequencePlayer reposts itself with no delay.
 */
final class Host {

	/**
	 * Static, so it outlives a single test; sounds() empties it, and its create listener adds each
	 * MediaPlayer the shadow makes.
	 */
	static final List<MediaPlayer> players = new ArrayList<>();

	/** Tells the host about every raw sound (400 ms each) and records the players made. */
	static void sounds() throws IllegalAccessException {
		players.clear();
		for (Field field : R.raw.class.getFields()) {
			// Each field's int is a raw resource id; MediaInfo(400, 0) gives that sound a 400 ms
			// length and no preparation delay.
			ShadowMediaPlayer.addMediaInfo(source(field.getInt(null)), new ShadowMediaPlayer.MediaInfo(400, 0));
		}
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	static DataSource source(int rawId) {
		// played() builds the same key, so two sources compare equal only for the same resource
		// id.
		return DataSource.toDataSource("android.resource://com.zalritra.assistant/" + rawId);
	}

	/** True when a player was made for that sound. */
	static boolean played(int rawId) {
		for (MediaPlayer player : players) {
			if (source(rawId).equals(shadowOf(player).getDataSource())) {
				return true;
			}
		}
		return false;
	}

	/** Opens the activity through its whole start; a sync barrier keeps the frames from running. */
	static <T extends Activity> T open(Class<T> type, Intent intent) {
		MessageQueue queue = Looper.getMainLooper().getQueue();
		// Without the barrier, setup() would idle the looper into the player's zero-delay reposts.
		// Removing it in finally keeps the looper usable even if setup throws.
		int barrier = queue.postSyncBarrier();
		try {
			ActivityController<T> controller = Robolectric.buildActivity(type, intent);
			return controller.setup().get();
		} finally {
			queue.removeSyncBarrier(barrier);
		}
	}

	/** Runs the main looper until the condition holds; other threads may be working for it. */
	static void until(BooleanSupplier condition) throws InterruptedException {
		// At most 1000 rounds of 10 ms looper time plus 10 ms real sleep, so about 10 s of wall
		// time before the timeout.
		for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
			run(10);
			Thread.sleep(10);
		}
		if (!condition.getAsBoolean()) {
			throw new AssertionError("timed out");
		}
	}

	/** Runs the main looper while the clock moves on by ms. */
	static void run(long ms) {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		// Steps of 10 ms round ms up: run(15) advances 20 ms, and run(0) does nothing.
		for (long t = 0; t < ms; t += 10) {
			ShadowSystemClock.advanceBy(Duration.ofMillis(10));
			// At most 50 tasks run per step, so run(200) runs at most 1000 tasks however often
			// they repost.
			for (int i = 0; i < 50 && !looper.isIdle(); i++) {
				looper.runOneTask();
			}
		}
	}
}
