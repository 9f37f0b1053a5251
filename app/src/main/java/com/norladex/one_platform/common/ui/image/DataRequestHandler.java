/*
 * Lets Picasso load images embedded in "data" URIs. canHandleRequest accepts requests with the
 * "data" scheme. load passes the text after the first comma to decodeBitmap, which Base64-decodes
 * it and decodes the bytes into a bitmap.
 */
package com.norladex.one_platform.common.ui.image;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.VisibleForTesting;
import android.util.Base64;

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

@Instrumented
public class DataRequestHandler extends RequestHandler {
    @VisibleForTesting
    static final String SCHEME_DATA = "data";

    @Override
    public boolean canHandleRequest(Request data) {
        return SCHEME_DATA.equals(data.uri.getScheme());
    }

    @Override
    @Nullable
    public Result load(Request request, int networkPolicy) {
        String requestUri = request.uri.toString();
        // For example, "data:image/png;base64,<payload>" becomes "<payload>", and the media type
        // is never checked. With no comma, indexOf gives -1, so the whole URI string is decoded. A
        // malformed payload makes Base64.decode throw IllegalArgumentException.
        Bitmap bitmap = decodeBitmap(requestUri.substring(requestUri.indexOf(',') + 1));
        // Returning null tells Picasso that this handler produced no image.
        return bitmap != null ? new Result(bitmap, Picasso.LoadedFrom.MEMORY) : null;
    }

    @Nullable
    @VisibleForTesting
    Bitmap decodeBitmap(@NonNull String encodedData) {
        byte[] data = Base64.decode(encodedData.getBytes(), Base64.DEFAULT);
        return BitmapFactoryInstrumentation.decodeByteArray(data, 0, data.length);
    }
}
