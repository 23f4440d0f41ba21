/*
 * Animation listener that finishes the given activity when the animation ends; start and repeat
 * events are ignored.
 */
package animation;

import android.app.Activity;
import android.view.animation.Animation;

final class FinishActivityListener implements Animation.AnimationListener {

	final Activity activity;

	@Override
	public final void onAnimationEnd(final Animation animation) {
		activity.finish();
	}

	FinishActivityListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAnimationRepeat(final Animation animation) {
	}

	@Override
	public final void onAnimationStart(final Animation animation) {
	}

}
