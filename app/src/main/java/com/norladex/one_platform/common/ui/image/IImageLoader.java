/*
 * Image-loading operations that take the image as a Uri or a String; cancel is keyed by the same
 * Target instance given to loadInto.
 */
package com.norladex.one_platform.common.ui.image;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.squareup.picasso.Target;

public interface IImageLoader {
    void fetch(@NonNull Uri uri);

    void fetch(@NonNull String uri);

    void loadInto(@NonNull Uri uri, @NonNull Target bitmapTarget);

    void loadInto(@NonNull String uri, @NonNull Target bitmapTarget);

    void cancel(@NonNull Target target);
}
