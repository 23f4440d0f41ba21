/*
 * Sends every touch on the attached view to AcMain's gestureDetector and returns whether the
 * detector consumed it.
 */
package com.zalritra.assistant;

import android.view.MotionEvent;
import android.view.View;

final class MainTouchListener
    implements View.OnTouchListener
{

    final AcMain main;

    @Override
    public final boolean onTouch(View view, MotionEvent event)
    {
        return main.gestureDetector.onTouchEvent(event);
    }

    MainTouchListener(AcMain main)
    {
        this.main = main;
    }
}
