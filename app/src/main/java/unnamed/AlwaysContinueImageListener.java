/*
 * Tells ImageDecoder to keep whatever was decoded so far when an image is incomplete or has an
 * error, instead of failing the decode.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class AlwaysContinueImageListener implements ImageDecoder.OnPartialImageListener {
    @Override // android.graphics.ImageDecoder.OnPartialImageListener
    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return true;
    }
}
