/*
 * Implements IImageLoader by passing every call to one injected Picasso instance. fetch starts a
 * load with no target, so the image only reaches Picasso's caches. loadInto delivers the bitmap to
 * a Target, and cancel drops the pending request for that Target.
 */
package com.norladex.one_platform.common.ui.image;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import javax.inject.Inject;

public class PicassoImageLoader implements IImageLoader {
    @NonNull
    private final Picasso picasso;

    @Inject
    public PicassoImageLoader(@NonNull Picasso picasso) {
        this.picasso = picasso;
    }

    @Override
    public void fetch(@NonNull Uri uri) {
        picasso.load(uri).fetch();
    }

    @Override
    public void fetch(@NonNull String uri) {
        picasso.load(uri).fetch();
    }

    @Override
    public void loadInto(@NonNull Uri uri, @NonNull Target bitmapTarget) {
        picasso.load(uri).into(bitmapTarget);
    }

    @Override
    public void loadInto(@NonNull String uri, @NonNull Target bitmapTarget) {
        picasso.load(uri).into(bitmapTarget);
    }

    @Override
    public void cancel(@NonNull Target target) {
        picasso.cancelRequest(target);
    }
}
