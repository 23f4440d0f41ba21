/*
 * Plays an animated ad and then opens the advertised URL. onCreate reads the package and URL
 * extras from the launching intent and records the package in a private preferences file. It then
 * hands the player an image sequence loaded from a raw resource, together with a VIEW intent for
 * the URL. When there are no extras, the activity finishes at once. Tapping the unsubscribe text
 * sets a preference flag and shows a toast, and onDestroy stops the player.
 */
package com.zalritra.assistant;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import animation.ImageSequencePlayer;

import app.animation.AdMediaLoader;
import app.prefs.AssistantPrefs;

import java.util.Random;

public class AcAsisstantAd extends Activity implements View.OnClickListener
{
	private ImageView motionView;
	private TextView unsubscribeView;
	
	private ImageSequencePlayer adController = new ImageSequencePlayer();
	
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.assistant_ad);
				
		Bundle extra = getIntent().getExtras();
		
		if (extra != null)
		{
			String adPackage = extra.getString("EXTRA_AD_PACKAGE");
			String adUrl = extra.getString("EXTRA_AD_URL");
			
			// Remember the advertised package under a random key
			Random rand = new Random();
			// nextInt(Integer.MAX_VALUE) yields 0 to 2147483646, so each launch usually adds a new
			// entry; only a repeated draw would overwrite an earlier one.
			String key = "KEY_AD_PACKAGE_" + rand.nextInt(Integer.MAX_VALUE);
			SharedPreferences prefs = getSharedPreferences("preferences_assist_ad_notify", MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString(key, adPackage);
			editor.commit();
			
			motionView = (ImageView) findViewById(R.id.iv_ad_motion);
			unsubscribeView = (TextView) findViewById(R.id.tv_ad_unsubscribe);
			unsubscribeView.setOnClickListener(this);
			// The player is stopped before playThenStart, so playback always begins from a stopped
			// state.
			adController.stop();
			adController.playThenStart(this, motionView,
			        new AdMediaLoader().load(R.raw.assistant_tonee_ads),
			        new Intent(Intent.ACTION_VIEW, Uri.parse(adUrl)));
		}
		else
		{
			finish();
		}				
	}

	@Override
	public void onClick(View view)
	{
		if (view == unsubscribeView)
		{
			AssistantPrefs.setPreferenceFlag(this, "AD_UNSUBSCRIBE");
			Toast.makeText(this, R.string.tonee_unsubscribe_message, Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected final void onDestroy()
	{
		adController.stop();
		super.onDestroy();
	}

	@Override
	public final boolean onKeyDown(int keyCode, KeyEvent event)
	{
		boolean isProcessed = true;
		
	    // Back skips the superclass handler and returns false. Every other key goes to the default
	    // handling.
	    switch(keyCode)
	    {
	        case KeyEvent.KEYCODE_BACK:
	        {
	        	isProcessed = false;
	        	break;
	        }
	        default:
	        	isProcessed = super.onKeyDown(keyCode, event);
	        	break;
	    }
	    
	    return isProcessed;
	}
}
