/*
 * Shows the current time and date in a layout that slides up on entry. The values are captured
 * once at creation and never refreshed. Tapping the date and time container, or pressing back,
 * slides the layout out and finishes. The screen stays on while the activity is shown.
 */
package com.zalritra.assistant;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import animation.AnimationHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AcDateAndTime extends Activity implements View.OnClickListener {
	private TextView timeView;
	private TextView dateView;
	private LinearLayout dateTimeContainer;
	private RelativeLayout rootLayout;
	
	@SuppressLint("SimpleDateFormat")
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.date_and_time);
		
		rootLayout = (RelativeLayout) findViewById(R.id.layout_base);
		dateTimeContainer = (LinearLayout) findViewById(R.id.view3);
		
		timeView = (TextView) findViewById(R.id.tv_time);
		dateView = (TextView) findViewById(R.id.tv_date);
	    
		// One Date feeds both formats, so the time and date shown come from the same instant.
		Date date = new Date();
		
		// "h:mm:a" gives a 12-hour time with no leading zero on the hour and a colon before the
		// AM/PM marker, for example 3:07:PM.
		SimpleDateFormat currentTimeFormat = new SimpleDateFormat("h:mm:a");
	    String currentTime = currentTimeFormat.format(date);
	    timeView.setText(currentTime);

	    // Day and month are zero-padded two digits, followed by the four-digit year, all separated
	    // by slashes.
	    SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
	    String dateString = dateFormat.format(date);
	    dateView.setText(dateString);
	    
	    dateTimeContainer.setOnClickListener(this);
	    // timeView also gets this listener, but onClick acts only on the container.
	    timeView.setOnClickListener(this);
		
		Animation animation = AnimationUtils.loadAnimation(this, R.anim.push_up_in);  //to load animation
		animation.reset();
		rootLayout.startAnimation(animation);//to start animation

		// The result is set once during creation, so the caller receives RESULT_OK however the
		// screen is closed.
		setResult(RESULT_OK);
	}
	
	@Override
	public final void onBackPressed() {
		AnimationHelper.slideOutAndFinish(this, rootLayout);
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
	public void onClick(View v) 
	{
		if (v == dateTimeContainer)
		{
			AnimationHelper.slideOutAndFinish(this, rootLayout);
		}		
	}	
}
