/*
 * Exposes the bitmap held by an implementing wrapper.
 */
package com.norladex.mvp.utils.bitmap;

import android.graphics.Bitmap;

public interface IBitmapHolder
{
	Bitmap getBitmap();
}
