/*
 * Releases the MediaPlayer on any playback error.
 */
package unnamed;

import android.media.MediaPlayer;

public final class ReleaseOnErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        mediaPlayer.release();
        // True marks the error handled, so no completion callback follows.
        return true;
    }
}
