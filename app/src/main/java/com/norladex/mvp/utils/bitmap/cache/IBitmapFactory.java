/*
 * Declares decoding of a drawable resource ID into a Bitmap, either plainly or with
 * caller-supplied BitmapFactory.Options.
 */
package com.norladex.mvp.utils.bitmap.cache;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public interface IBitmapFactory {

    Bitmap decodeResource(Resources resources, int resourceID);
    Bitmap decodeResourceWithOptions(Resources resources, int resourceID, BitmapFactory.Options options);
}
