/*
 * Static helpers that play a view animation loaded from resources and, in most cases, chain an
 * action onto its end. Fade variants load R.anim.fade and slide variants load R.anim.push_up_out.
 * Each one loads a fresh animation, resets it, starts it on the view and then attaches a listener.
 * That listener finishes the activity, starts an intent, or starts an intent for a result, either
 * inline or through the package's listener classes.
 */
package animation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.zalritra.assistant.R;

public final class AnimationHelper {

	/**
	 * Plays the fade only; nothing is chained to its end.
	 */
	public static void fadeIn(final Context context, final View view) {
		Animation animation = AnimationUtils.loadAnimation(context, R.anim.fade);
		animation.reset();
		view.startAnimation(animation);
	}

	/**
	 * Same result as slideOutAndFinish, with the fade and an inline listener instead of
	 * FinishActivityListener.
	 */
	public static void fadeInAndFinish(final Activity activity, final View view) {
		Animation animation = AnimationUtils.loadAnimation(activity, R.anim.fade);
		animation.reset();
		view.startAnimation(animation);

		animation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public final void onAnimationEnd(final Animation animation) {
				activity.finish();
			}

			@Override
			public final void onAnimationRepeat(final Animation animation) {
			}

			@Override
			public final void onAnimationStart(final Animation animation) {
			}

		});
	}

	public static void slideOutAndFinish(final Activity activity, final View view) {
		Animation animation = AnimationUtils.loadAnimation(activity, R.anim.push_up_out);
		animation.reset();
		view.startAnimation(animation);
		animation.setAnimationListener(new FinishActivityListener(activity));
	}

	/**
	 * On end this starts intent but never finishes the activity. Any exception from startActivity
	 * becomes a long toast.
	 */
	public static void fadeInAndStart(final Activity activity, final Intent intent, final View view) {
		Animation animation = AnimationUtils.loadAnimation(activity, R.anim.fade);
		animation.reset();
		view.startAnimation(animation);

		animation.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public final void onAnimationEnd(final Animation animation) {
				try {
					activity.startActivity(intent);
				} catch (Exception e) {
					Toast.makeText(activity, R.string.market_not_available, Toast.LENGTH_LONG).show();
				}
			}

			@Override
			public final void onAnimationRepeat(final Animation animation) {
			}

			@Override
			public final void onAnimationStart(final Animation animation) {
			}

		});
	}

	/**
	 * StartActivityForResultListener always asks for request code 1234, so callers cannot pick
	 * one.
	 */
	public static void fadeInAndStartForResult(final Activity activity, final Intent intent, final View view) {
		Animation animation = AnimationUtils.loadAnimation(activity, R.anim.fade);
		animation.reset();
		view.startAnimation(animation);

		animation.setAnimationListener(new StartActivityForResultListener(activity, intent));
	}

	/**
	 * The activity finishes only if starting intent did not throw (see StartActivityListener).
	 */
	public static void slideOutAndStart(final Activity activity, final Intent intent, final View view) {
		Animation animation = AnimationUtils.loadAnimation(activity, R.anim.push_up_out);
		animation.reset();
		view.startAnimation(animation);

		animation.setAnimationListener(new StartActivityListener(activity, intent));
	}

}
