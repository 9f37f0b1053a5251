/*
 * Renders text as an Aztec symbol bitmap for barcode type "Aztec". supports() selects this
 * generator by type string. generate() encodes the text with ZXing's AztecWriter under a fixed
 * layer count and error-correction setting, then hands the bit matrix to ZXingBitmapHelper to
 * paint tinted modules on white.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.providers;

import android.graphics.Bitmap;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.Px;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.common.BitMatrix;

import java.util.HashMap;
import java.util.Map;

public class AztecBarcodeGenerator implements IBarcodeGenerator {
    @NonNull
    private final AztecWriter writer;
    /**
     * Both hints are passed to the writer as decimal strings ("7" and "23"). Content that does not
     * fit the fixed layer count makes encoding throw instead of growing the symbol.
     */
    private static final int aztecLayers = 7;
    private static final int errorCorrection = 23;

    public AztecBarcodeGenerator() {
        writer = new AztecWriter();
    }

    @Override
    public boolean supports(@Nullable String barcodeType) {
        return BarcodeUriContract.TYPE_AZTEC.equals(barcodeType);
    }

    @Override
    @NonNull
    public Bitmap generate(@NonNull String barcode, @Px int size, @ColorInt int tint) {
        Map<EncodeHintType, Object> hintsMap = new HashMap<>();
        hintsMap.put(EncodeHintType.AZTEC_LAYERS, Integer.toString(aztecLayers));
        hintsMap.put(EncodeHintType.ERROR_CORRECTION, Integer.toString(errorCorrection));
        BitMatrix bitMatrix = writer.encode(barcode, BarcodeFormat.AZTEC, size, size, hintsMap);
        return ZXingBitmapHelper.toBitmap(bitMatrix, tint, white);
    }
}
