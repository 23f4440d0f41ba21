/*
 * Animation listener that, when the animation ends, starts intent and then finishes activity. If
 * startActivity throws any exception, finish is skipped and a long toast is shown, so the current
 * screen stays open.
 */
package animation;

import android.app.Activity;
import android.content.Intent;
import android.view.animation.Animation;
import android.widget.Toast;

import com.zalritra.assistant.R;

final class StartActivityListener implements Animation.AnimationListener {

	final Activity activity;
	final Intent intent;

	@Override
	public final void onAnimationEnd(final Animation animation) {
		try {
			activity.startActivity(intent);
			activity.finish();
		} catch (Exception e) {
			Toast.makeText(activity, R.string.market_not_available, Toast.LENGTH_LONG).show();
		}
	}

	StartActivityListener(Activity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
	}

	@Override
	public final void onAnimationRepeat(final Animation animation) {
	}

	@Override
	public final void onAnimationStart(final Animation animation) {
	}

}
