/*
 * Static helpers that build platform ContentInfo builders and scroll-capture targets, passing all
 * arguments through unchanged.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.ContentInfo;
import android.view.ScrollCaptureTarget;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;

public abstract class ScrollCaptureFactory
{
    /**
     * n is the content source value that ContentInfo.Builder expects, one of the platform's source
     * constants.
     */
    public static ContentInfo.Builder newContentInfoBuilder(final ClipData clipData, final int n) {
        return new ContentInfo.Builder(clipData, n);
    }
    
    /**
     * ScrollCaptureTarget takes the view, its local visible rect, its position in the window and
     * the callback, in that order.
     */
    public static ScrollCaptureTarget newScrollCaptureTarget(final AndroidComposeView androidComposeView, final Rect rect, final Point point, final ComposeScrollCaptureCallback composeScrollCaptureCallback) {
        return new ScrollCaptureTarget(androidComposeView, rect, point, composeScrollCaptureCallback);
    }
}
