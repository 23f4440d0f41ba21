/*
 * Shows the bundled help page from the app's assets in a WebView, with no title bar.
 */
package com.zalritra.assistant;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class AcAbout extends Activity {

	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because Android rejects feature
		// requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.about);

		WebView wvInstructions = (WebView) findViewById(R.id.wv_instructions);

		wvInstructions.loadUrl("file:///android_asset/help.html");
	}

	@Override
	protected final void onResume() {
		super.onResume();
	}

	@Override
	public final void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

}
