/*
 * Frees a MediaPlayer when playback completes by resetting and then releasing it, so that instance
 * can't be used again.
 */
package com.zalritra.assistant;

import android.media.MediaPlayer;

final class PlayerReleaseListener
    implements MediaPlayer.OnCompletionListener
{

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer)
    {
        mediaPlayer.reset();
        mediaPlayer.release();
    }
}
