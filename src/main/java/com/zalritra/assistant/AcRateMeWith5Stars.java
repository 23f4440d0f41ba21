/*
 * Asks the user to rate the app. Both buttons fade in on creation, and both set the
 * EXTRA_RATE_ME_DONT_SHOW flag, so the prompt is marked as handled whichever is chosen. Rate also
 * opens the app's market page. The activity finishes in every branch, and its result is set to
 * RESULT_OK at creation.
 */
package com.zalritra.assistant;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import animation.AnimationHelper;

import app.prefs.AssistantPrefs;

public class AcRateMeWith5Stars extends Activity implements View.OnClickListener
{
	private Button dontShowButton;
	private Button rateButton;
	
	@Override
	public final  void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.rate_me_5_stars);
		
		dontShowButton = (Button) findViewById(R.id.b_vote_dont_show);
		rateButton = (Button) findViewById(R.id.b_vote_rate);
		dontShowButton.setOnClickListener(this);
		rateButton.setOnClickListener(this);		
		
		AnimationHelper.fadeIn(this, rateButton);
		AnimationHelper.fadeIn(this, dontShowButton);
		
		setResult(RESULT_OK);
	}

	@Override
	protected final void onResume()
	{
		super.onResume();
	}

	@Override
	public final void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
	}

	@Override
	public void onClick(View view)
	{
		if (view == rateButton)
		{
		    AnimationHelper.fadeInAndFinish(this, rateButton);
		    
		    // The flag is set before the market launch is attempted, so it holds even if no app
		    // can open the page.
		    AssistantPrefs.setPreferenceFlag(this, "EXTRA_RATE_ME_DONT_SHOW");
			
			// Built from getPackageName, so the link always targets this installed app's own
			// listing.
			String url = "http://market.android.com/details?id=" + getPackageName();
						
			try
			{
				Uri uri = Uri.parse(url);
				startActivity(new Intent(Intent.ACTION_VIEW, uri));
			}
			catch (Exception e)
			{
				// Reached when startActivity throws, for example ActivityNotFoundException when
				// nothing handles the VIEW intent.
				Toast.makeText(this, getResources().getString(R.string.market_not_available), Toast.LENGTH_LONG).show();
			}
			finally
			{
				// The finally block closes the screen whether or not the launch succeeded.
				finish();
			}
		}
		else if (view == dontShowButton)
		{
		    AnimationHelper.fadeInAndFinish(this, dontShowButton);
		    
		    AssistantPrefs.setPreferenceFlag(this, "EXTRA_RATE_ME_DONT_SHOW");
			finish();
		}		
	}

	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event)
	{
		boolean isProcessed = true;
		
		// Only ACTION_DOWN events get the back-key check; any other action goes straight to the
		// default handler.
		if (event.getAction() == KeyEvent.ACTION_DOWN)
		{
	    switch(keyCode)
	    {
	        case KeyEvent.KEYCODE_BACK:
	        {
	        	// Back skips the superclass handler and returns false.
	        	isProcessed = false;
	        	break;
	        }
	        default:
	        	isProcessed = super.onKeyDown(keyCode, event);
	        	break;
	    }
		}
		else
		{
			isProcessed = super.onKeyDown(keyCode, event);
		}
	    
	    return isProcessed;
	}  
}
