/*
 * Full-screen interstitial whose layout slides up when it is created. Tapping the image forwards
 * the ad package and URL extras it was launched with to AcAsisstantAd, sliding the layout out
 * before starting it. The close button slides the layout out and finishes. onBackPressed is empty,
 * so back does nothing here.
 */
package com.zalritra.assistant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import animation.AnimationHelper;

public class AcAssistantInterstitial extends Activity implements View.OnClickListener
{
	private RelativeLayout layout;
	private ImageView imageView;
	private Button closeButton;
	
	@Override
	protected final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.assistand_interestial);
		
		layout = (RelativeLayout) findViewById(R.id.layout_assistant_interestial);
		imageView = (ImageView) findViewById(R.id.iv_assistant_interestial);
		closeButton = (Button) findViewById(R.id.b_assistant_interestial_close);
		imageView.setOnClickListener(this);
		closeButton.setOnClickListener(this);

		Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);
		// reset clears any earlier run of the loaded animation so it plays from its start.
		animation.reset();
		layout.startAnimation(animation);
	}

	@Override
	public final void onBackPressed()
	{
		
	}
	
	@Override
	public void onClick(View view)
	{
		if (view == imageView)
		{
			Bundle extra = getIntent().getExtras();
			
			// Without extras, a tap on the image does nothing.
			if (extra != null)
			{
				String adPackage = extra.getString("EXTRA_AD_PACKAGE");
				String adUrl = extra.getString("EXTRA_AD_URL");
				
				Intent intent = new Intent(this, AcAsisstantAd.class);
				intent.putExtra("EXTRA_AD_PACKAGE", adPackage);
				intent.putExtra("EXTRA_AD_URL", adUrl);
				
				// The extras are copied one by one under the same keys that AcAsisstantAd reads.
				AnimationHelper.slideOutAndStart(this, intent, layout);				
			}
		}
		else if (view == closeButton)
		{
			AnimationHelper.slideOutAndFinish(this, layout);
		}		
	}
}
