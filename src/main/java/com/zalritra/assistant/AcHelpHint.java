/*
 * Shows a help hint layout with no title bar. Tapping its close button runs
 * AnimationHelper.fadeInAndFinish on that button to close the screen.
 */
package com.zalritra.assistant;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import animation.AnimationHelper;

public class AcHelpHint extends Activity implements View.OnClickListener
{
	private Button closeButton;
	
	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before setContentView, which inflates the hint layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.help_hint);
		
		closeButton = (Button) findViewById(R.id.b_close_hint);
		
		closeButton.setOnClickListener(this);
	}

	@Override
	protected final void onResume() {
		super.onResume();
	}

	@Override
	public final void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

	@Override
	public void onClick(View view) {
		// Only the close button is registered, so this check is the single action the screen
		// takes.
		if (view == closeButton) {
		    AnimationHelper.fadeInAndFinish(this, closeButton);
		}		
	}
}
