/*
 * Drives frame animations on an ImageView from a Handler. Each pass of a play runnable either
 * advances a frame or redraws the current one, then reposts itself. All variants keep their
 * position in this player's shared fields. Every public play method first calls stop() and records
 * its runnable in pending, so starting a sequence cancels the previous one. The variants differ in
 * what follows a depth-5 frame's sound: nothing, switching to a loop, switching to a loop while
 * opening an activity, opening an activity and finishing, or just finishing.
 */
package animation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.Toast;

import app.model.IntTriple;

import com.zalritra.assistant.R;

/**
 * Plays frame sequences on an ImageView. A frame's depth marks its role:
 * 1 saves the loop start, 2 jumps back to it at the end, 3 restarts at the end,
 * 4 stops at the end and 5 plays the frame's sound.
 */
public final class ImageSequencePlayer {

	/**
	 * new Handler() binds to the constructing thread's Looper, so construction needs a thread with
	 * a Looper, and every frame pass runs on that thread.
	 */
	Handler handler;

	/**
	 * The runnable most recently posted by a play method, which stop() removes from the handler.
	 * It is never cleared; removing a runnable that is no longer queued does nothing.
	 */
	private Runnable pending;

	/**
	 * Sound started by the latest depth-5 frame; stop() releases it and sets it to null.
	 */
	MediaPlayer player;

	public ImageSequencePlayer() {
		handler = new Handler();
	}

	/**
	 * Position in the current frames array of the frame on screen; -1 means the next advance shows
	 * frame 0.
	 */
	int index = -1;
	/**
	 * Index of the last depth-1 frame seen, the target of a depth-2 end frame; -1 until one is
	 * seen.
	 */
	int savedIndex = -1;
	/**
	 * Time in ms of the last advance; 0 after stop(), so the first pass advances at once.
	 */
	long lastFrameTime = 0;

	IntTriple current = null;

	/**
	 * Cancels any running sequence and plays frames; when a depth-5 frame's sound completes,
	 * ResetAndStartActivityListener opens intent and finishes activity.
	 */
	public final void playThenStart(final Activity activity, final ImageView view, final IntTriple[] frames, final Intent intent) {
		stop();
		handler.post(pending = new StartActivityFrameRunnable(this, frames, view, activity, intent));
	}

	/**
	 * Cancels any running sequence and plays frames with no follow-up; a depth-5 sound is released
	 * when done while playback continues.
	 */
	public final void playFrames(final Context context, final ImageView view, final IntTriple[] frames) {
		stop();
		handler.post(pending = new Runnable() {

			@Override
			public final void run() {

				// The runnable reposts itself with no delay, so it runs whenever the looper is
				// free. This check alone paces advancing to about one frame per 49 ms, and the
				// passes in between only redraw.
				if (System.currentTimeMillis() - lastFrameTime >= 49) {
					lastFrameTime = System.currentTimeMillis();
					index++;
					current = frames[index];
					view.setImageResource(current.getImageId());
					// Queued before the depth checks, so the next pass is already scheduled;
					// ending playback means cancelling it, as the depth-4 branch does.
					handler.post(this);

					if (current.getDepth() == 1) {
						savedIndex = index;
					}
					if (current.getDepth() == 5) {
						player = MediaPlayer.create(context, current.getSoundId());
						player.start();
						player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

							@Override
							public final void onCompletion(final MediaPlayer player) {
								player.reset();
								player.release();
							}

						});
					}

					// End-of-array rules. Example: 5 frames, a depth-1 frame at index 1 and a
					// depth-2 last frame. Index returns to 1, in-between passes redraw frame 1,
					// and the next advance shows frame 2. The loop is therefore frames 1 to 4, and
					// frame 1's depth effect is not run again. Depth 3 sets index to -1.
					if (index >= frames.length - 1) {
						if (current.getDepth() == 3) {
							index = -1;
						}
						if (current.getDepth() == 2) {
							index = savedIndex;
						}
						if (current.getDepth() == 4) {
							// stop() cancels pending, which here is this runnable, dropping the
							// pass queued above.
							stop();
							return;
						}
					}
				} else {
					// When the pass after a depth-3 wrap comes within 49 ms, frame 0 is drawn here
					// without its depth effects, and the next advance moves on to frame 1.
					if (index == -1) {
						index = 0;
					}
					current = frames[index];
					view.setImageResource(current.getImageId());
					handler.post(this);
				}
			}

		});
	}

	/**
	 * Plays frames; when a depth-5 frame's sound completes, switches the view to loopFrames and
	 * opens intent, asking for a result unless requestCode is 0.
	 */
	public final void playThenStartForResult(final Activity activity, final ImageView view, final IntTriple[] frames, final IntTriple[] loopFrames, final Intent intent, final int requestCode) {
		stop();
		handler.post(pending = new StartActivityResultFrameRunnable(this, frames, view, activity, loopFrames, requestCode, intent));
	}

	/**
	 * Plays frames; when a depth-5 frame's sound completes, replaces them on the same view with
	 * loopFrames played by playFrames.
	 */
	public final void playFramesThenStart(final Context context, final ImageView view, final IntTriple[] frames, final IntTriple[] loopFrames) {
		stop();
		handler.post(pending = new ContinueFrameRunnable(this, frames, view, context, loopFrames));
	}

	/**
	 * Like playFrames, but a depth-5 sound's completion stops playback and finishes the activity.
	 * A depth-4 end frame only drops the queued pass instead of calling stop().
	 */
	public final void playFramesAndFinish(final Activity activity, final ImageView view, final IntTriple[] frames) {
		stop();
		handler.post(pending = new Runnable() {

			@Override
			public final void run() {

				if (System.currentTimeMillis() - lastFrameTime >= 49) {
					lastFrameTime = System.currentTimeMillis();
					index++;
					current = frames[index];
					view.setImageResource(current.getImageId());
					handler.post(this);

					if (current.getDepth() == 1) {
						savedIndex = index;
					}
					if (current.getDepth() == 5) {
						player = MediaPlayer.create(activity, current.getSoundId());
						player.start();
						player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

							@Override
							public final void onCompletion(final MediaPlayer player) {
								player.reset();
								player.release();
								// The frame runnable keeps reposting while the sound plays, so it
								// is cancelled before the activity closes.
								stop();
								activity.finish();
							}

						});
					}

					if (index >= frames.length - 1) {
						if (current.getDepth() == 3) {
							index = -1;
						}
						if (current.getDepth() == 2) {
							index = savedIndex;
						}
						if (current.getDepth() == 4) {
							// Drops only the pass queued above; index and the other fields keep
							// their values until the next stop().
							handler.removeCallbacks(this);
							return;
						}
					}
				} else {
					if (index == -1) {
						index = 0;
					}
					current = frames[index];
					view.setImageResource(current.getImageId());
					handler.post(this);
				}

			}

		});
	}

	/**
	 * Resets the indices and lastFrameTime, releases the sound and cancels the pending frame
	 * callback. The next sequence advances to its frame 0 at once, so that frame's depth, such as
	 * its sound, takes effect.
	 */
	public final void stop() {
		index = -1;
		savedIndex = -1;
		lastFrameTime = 0;
		if (player != null) {
			player.release();
			player = null;
		}
		if (pending != null) {
			handler.removeCallbacks(pending);
		}
	}

	/**
	 * Runnable for playFramesThenStart, with the same frame rules as playFrames; loopFrames is
	 * read only by its sound completion listener.
	 */
	class ContinueFrameRunnable implements Runnable {

		final ImageSequencePlayer sequencer;
		final IntTriple[] frames;
		final ImageView view;
		final Context context;
		final IntTriple[] loopFrames;

		@Override
		public final void run() {
			if (System.currentTimeMillis() - sequencer.lastFrameTime >= 49) {
				sequencer.lastFrameTime = System.currentTimeMillis();
				sequencer.index++;
				sequencer.current = frames[sequencer.index];
				view.setImageResource(sequencer.current.getImageId());
				sequencer.handler.post(this);

				if (sequencer.current.getDepth() == 1) {
					sequencer.savedIndex = sequencer.index;
				}
				if (sequencer.current.getDepth() == 5) {
					sequencer.player = MediaPlayer.create(context, sequencer.current.getSoundId());
					sequencer.player.start();
					sequencer.player.setOnCompletionListener(new ResetAndContinueListener(this));
				}

				if (sequencer.index >= frames.length - 1) {
					if (sequencer.current.getDepth() == 3) {
						sequencer.index = -1;
					}
					if (sequencer.current.getDepth() == 2) {
						sequencer.index = sequencer.savedIndex;
					}
					if (sequencer.current.getDepth() == 4) {
						sequencer.handler.removeCallbacks(this);
						return;
					}
				}
			} else {
				if (sequencer.index == -1) {
					sequencer.index = 0;
				}
				sequencer.current = frames[sequencer.index];
				view.setImageResource(sequencer.current.getImageId());
				sequencer.handler.post(this);
			}
		}

		ContinueFrameRunnable(ImageSequencePlayer sequencer, IntTriple[] frames, ImageView view, Context context, IntTriple[] loopFrames) {
			this.sequencer = sequencer;
			this.frames = frames;
			this.view = view;
			this.context = context;
			this.loopFrames = loopFrames;
		}

		final class ResetAndContinueListener implements MediaPlayer.OnCompletionListener {

			final ContinueFrameRunnable runnable;

			@Override
			public final void onCompletion(final MediaPlayer player) {
				player.reset();
				player.release();
				runnable.sequencer.stop();
				// The loop replaces the current sequence on the same view, and pending now refers
				// to the loop's runnable.
				runnable.sequencer.playFrames(runnable.context, runnable.view, runnable.loopFrames);
			}

			ResetAndContinueListener(ContinueFrameRunnable runnable) {
				this.runnable = runnable;
			}

		}

	}

	/**
	 * Runnable for playThenStart, with the same frame rules as playFrames; intent is used only
	 * once the depth-5 sound completes.
	 */
	class StartActivityFrameRunnable implements Runnable {

		final ImageSequencePlayer sequencer;
		final IntTriple[] frames;
		final ImageView view;
		final Activity activity;
		final Intent intent;

		@Override
		public final void run() {
			if (System.currentTimeMillis() - sequencer.lastFrameTime >= 49) {
				sequencer.lastFrameTime = System.currentTimeMillis();
				sequencer.index++;
				sequencer.current = frames[sequencer.index];
				view.setImageResource(sequencer.current.getImageId());
				sequencer.handler.post(this);

				if (sequencer.current.getDepth() == 1) {
					sequencer.savedIndex = sequencer.index;
				}
				if (sequencer.current.getDepth() == 5) {
					sequencer.player = MediaPlayer.create(activity, sequencer.current.getSoundId());
					sequencer.player.start();
					sequencer.player.setOnCompletionListener(new ResetAndStartActivityListener(this));
				}

				if (sequencer.index >= frames.length - 1) {
					if (sequencer.current.getDepth() == 3) {
						sequencer.index = -1;
					}
					if (sequencer.current.getDepth() == 2) {
						sequencer.index = sequencer.savedIndex;
					}
					if (sequencer.current.getDepth() == 4) {
						sequencer.handler.removeCallbacks(this);
						return;
					}
				}
			} else {
				if (sequencer.index == -1) {
					sequencer.index = 0;
				}
				sequencer.current = frames[sequencer.index];
				view.setImageResource(sequencer.current.getImageId());
				sequencer.handler.post(this);
			}
		}

		StartActivityFrameRunnable(ImageSequencePlayer sequencer, IntTriple[] frames, ImageView view, Activity activity, Intent intent) {
			this.sequencer = sequencer;
			this.frames = frames;
			this.view = view;
			this.activity = activity;
			this.intent = intent;
		}

		final class ResetAndStartActivityListener implements MediaPlayer.OnCompletionListener {

			final StartActivityFrameRunnable runnable;

			@Override
			public final void onCompletion(final MediaPlayer player) {
				player.reset();
				player.release();
				runnable.sequencer.stop();
				// Opens the next screen and closes this one once the sound has finished. Without an
				// app for the link, such as a store, a message is shown instead.
				try {
					runnable.activity.startActivity(runnable.intent);
				} catch (ActivityNotFoundException e) {
					Toast.makeText(runnable.activity, R.string.market_not_available, Toast.LENGTH_LONG).show();
				}
				runnable.activity.finish();
			}

			ResetAndStartActivityListener(StartActivityFrameRunnable runnable) {
				this.runnable = runnable;
			}

		}

	}

	/**
	 * Runnable for playThenStartForResult; on sound completion it keeps the view animating with
	 * loopFrames while the next activity opens, and does not finish this one.
	 */
	class StartActivityResultFrameRunnable implements Runnable {

		final ImageSequencePlayer sequencer;
		final IntTriple[] frames;
		final ImageView view;
		final Activity activity;
		final IntTriple[] loopFrames;
		final Intent intent;
		final int requestCode;

		@Override
		public final void run() {
			if (System.currentTimeMillis() - sequencer.lastFrameTime >= 49) {
				sequencer.lastFrameTime = System.currentTimeMillis();
				sequencer.index++;
				sequencer.current = frames[sequencer.index];
				view.setImageResource(sequencer.current.getImageId());
				sequencer.handler.post(this);

				if (sequencer.current.getDepth() == 1) {
					sequencer.savedIndex = sequencer.index;
				}
				if (sequencer.current.getDepth() == 5) {
					sequencer.player = MediaPlayer.create(activity, sequencer.current.getSoundId());
					sequencer.player.start();
					sequencer.player.setOnCompletionListener(new ResetAndStartResultListener(this));
				}

				if (sequencer.index >= frames.length - 1) {
					if (sequencer.current.getDepth() == 3) {
						sequencer.index = -1;
					}
					if (sequencer.current.getDepth() == 2) {
						sequencer.index = sequencer.savedIndex;
					}
					if (sequencer.current.getDepth() == 4) {
						sequencer.handler.removeCallbacks(this);
						return;
					}
				}
			} else {
				if (sequencer.index == -1) {
					sequencer.index = 0;
				}
				sequencer.current = frames[sequencer.index];
				view.setImageResource(sequencer.current.getImageId());
				sequencer.handler.post(this);
			}
		}

		StartActivityResultFrameRunnable(ImageSequencePlayer sequencer, IntTriple[] frames, ImageView view, Activity activity, IntTriple[] loopFrames, int requestCode, Intent intent) {
			this.sequencer = sequencer;
			this.frames = frames;
			this.view = view;
			this.activity = activity;
			this.loopFrames = loopFrames;
			this.requestCode = requestCode;
			this.intent = intent;
		}

		final class ResetAndStartResultListener implements MediaPlayer.OnCompletionListener {

			final StartActivityResultFrameRunnable runnable;

			@Override
			public final void onCompletion(final MediaPlayer player) {
				player.reset();
				player.release();
				runnable.sequencer.stop();
				runnable.sequencer.playFrames(runnable.activity, runnable.view, runnable.loopFrames);
				// Request code 0 opens the activity without a result; any other value requests a
				// result with that code.
				if (runnable.requestCode == 0) {
					runnable.activity.startActivity(runnable.intent);
				} else {
					runnable.activity.startActivityForResult(runnable.intent, runnable.requestCode);
				}
			}

			ResetAndStartResultListener(StartActivityResultFrameRunnable runnable) {
				this.runnable = runnable;
			}

		}

	}

}
