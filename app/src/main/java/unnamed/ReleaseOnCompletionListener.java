/*
 * Releases the MediaPlayer once playback completes, so that player cannot be reused afterwards.
 */
package unnamed;

import android.media.MediaPlayer;

public final class ReleaseOnCompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
