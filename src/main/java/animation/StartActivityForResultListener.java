/*
 * Animation listener that, when the animation ends, starts intent for a result from activity. If
 * no activity can handle the intent, a long toast is shown instead. Start and repeat events are
 * ignored.
 */
package animation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.animation.Animation;
import android.widget.Toast;

import com.zalritra.assistant.R;

final class StartActivityForResultListener implements Animation.AnimationListener {

	final Activity activity;
	final Intent intent;
	final int requestCode;

	@Override
	public final void onAnimationEnd(final Animation animation) {
		try {
			activity.startActivityForResult(intent, requestCode);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(activity, R.string.google_framework_disabled, Toast.LENGTH_LONG).show();
		}
	}

	StartActivityForResultListener(Activity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
		// Fixed request code; the result comes back to the activity's onActivityResult with 1234.
		requestCode = 1234;
	}

	@Override
	public final void onAnimationRepeat(final Animation animation) {
	}

	@Override
	public final void onAnimationStart(final Animation animation) {
	}

}
