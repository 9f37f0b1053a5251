package com.norladex.one_platform.common.ui.image.barcode;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.providers.IBarcodeGenerator;

import java.io.IOException;

public class PicassoBarcodeRequestHandler extends RequestHandler {
    @NonNull
    private final IBarcodeGenerator barcodeGenerator;

    public PicassoBarcodeRequestHandler(@NonNull IBarcodeGenerator barcodeGenerator) {
        this.barcodeGenerator = barcodeGenerator;
    }

    @Override
    public boolean canHandleRequest(Request request) {
        if ("barcode".equals(request.uri.getScheme())) {
            String type = request.uri.getQueryParameter("type");
            return barcodeGenerator.supports(type);
        }
        return false;
    }

    @Override
    public Result load(Request request, int networkPolicy) throws IOException {
        String content = request.uri.getAuthority();
        // These are parsed before the try block, so a missing or non-numeric size or color throws
        // NumberFormatException rather than IOException.
        int size = Integer.valueOf(request.uri.getQueryParameter("size"));
        int color = Integer.valueOf(request.uri.getQueryParameter("color"));
        try {
            Bitmap bitmap = barcodeGenerator.generate(content, size, color);
            return new Result(bitmap, Picasso.LoadedFrom.MEMORY);
        } catch (Exception e) {
            throw new IOException(e.getMessage(), e);
        }
    }
}
