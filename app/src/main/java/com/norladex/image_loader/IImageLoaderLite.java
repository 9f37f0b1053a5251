package com.norladex.image_loader;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

/**
 * CoilImageLoaderModule binds it to CoilImageLoader.
 */
public interface IImageLoaderLite extends CommonImageLoader {
    /** Loads uri into target, showing drawableRes until it arrives; the outcome reaches callback. */
    void load(String uri, ImageView target, @DrawableRes int drawableRes, IImageLoader.Callback callback);
}
