/*
 * Equality and hashing both defer to the held bitmap, so two holders match exactly when their
 * bitmaps' own equals does, and their hash codes stay consistent with that.
 */
package com.norladex.mvp.utils.bitmap;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

/**
 * Wraps a bitmap and provides equals and hashCode implementations for it.
 */
public class BitmapHolder implements IBitmapHolder
{
	@NonNull
	private final Bitmap bitmap;

	public BitmapHolder(@NonNull Bitmap bitmap)
	{
		this.bitmap = bitmap;
	}

	@NonNull
	@Override
	public Bitmap getBitmap()
	{
		return bitmap;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
			return true;
		// Equality needs the exact same class, so a subclass instance never equals a plain holder.
		if (o == null || getClass() != o.getClass())
			return false;

		BitmapHolder that = (BitmapHolder) o;

		return bitmap.equals(that.bitmap);
	}

	@Override
	public int hashCode()
	{
		return bitmap.hashCode();
	}

	@Override
	public String toString()
	{
		return "BitmapHolder{" +
				"bitmap=" + bitmap +
				'}';
	}
}
