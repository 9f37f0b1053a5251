/*
 * Converts a ZXing BitMatrix into an ARGB_8888 Bitmap of the same dimensions, painting set bits in
 * the foreground colour and clear bits in the background colour.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.providers;

import android.graphics.Bitmap;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;

import com.google.zxing.common.BitMatrix;

final class ZXingBitmapHelper {

    private ZXingBitmapHelper() {
    }

    /**
     * Transforms a BitMatrix into a bitmap, given foreground and background colors.
     */
    @NonNull
    public static Bitmap toBitmap(@NonNull BitMatrix matrix, @ColorInt int foreground, @ColorInt int background) {
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        // Bitmap size follows the matrix, not any requested size. At 4 bytes per pixel, a 300x300
        // matrix needs 360,000 bytes.
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);

        for (int col = 0; col < w; col++) {
            for (int row = 0; row < h; row++) {
                bmp.setPixel(col, row, matrix.get(col, row) ? foreground : background);
            }
        }
        return bmp;
    }
}
