/*
 * Contract for pluggable barcode renderers. supports() tests a type value, and generate() renders
 * content as a square of the given pixel size in the tint.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.providers;

import android.graphics.Bitmap;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.Px;

public interface IBarcodeGenerator {

    /**
     * Opaque white ARGB, used as the background colour by every shown generator.
     */
    @ColorInt int white = 0xFFFFFFFF;

    boolean supports(@Nullable String barcodeType);

    @NonNull
    Bitmap generate(@NonNull String barcode, @Px int size, @ColorInt int tint) throws Exception;
}
