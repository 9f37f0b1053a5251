/*
 * Adapts Picasso's Target callbacks to two abstract hooks. A loaded bitmap is wrapped in a
 * BitmapHolder and passed to onBitmapHolderLoaded, a load failure calls onFailure, and the
 * placeholder callback does nothing. Subclasses implement only the two hooks.
 */
package com.norladex.one_platform.common.ui.image.barcode;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.norladex.mvp.utils.bitmap.BitmapHolder;
import com.norladex.mvp.utils.bitmap.IBitmapHolder;

public abstract class PicassoBitmapTarget implements Target {
    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        onBitmapHolderLoaded(new BitmapHolder(bitmap));
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        onFailure(new Throwable());
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {

    }

    public abstract void onBitmapHolderLoaded(@NonNull IBitmapHolder bitmapHolder);

    public abstract void onFailure(@NonNull Throwable throwable);
}
