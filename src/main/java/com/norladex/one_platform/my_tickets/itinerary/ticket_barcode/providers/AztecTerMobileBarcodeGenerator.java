/*
 * Renders "Aztec_TER" barcodes. The incoming string is parsed as a data URI by DataUriParser, and
 * its payload bytes are decoded to text with Charsets.f. That text is then encoded as an Aztec
 * symbol and painted in the tint on white via ZXingBitmapHelper.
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
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.providers.util.DataUriParser;

import java.util.HashMap;

import kotlin.text.Charsets;

public class AztecTerMobileBarcodeGenerator implements IBarcodeGenerator {
    @NonNull
    private final AztecWriter writer;
    @NonNull
    private final DataUriParser dataUriParser;

    public AztecTerMobileBarcodeGenerator() {
        writer = new AztecWriter();
        dataUriParser = new DataUriParser();
    }

    @Override
    public boolean supports(@Nullable String barcodeType) {
        return BarcodeUriContract.TYPE_AZTEC_TER.equals(barcodeType);
    }

    @NonNull
    @Override
    public Bitmap generate(@NonNull String barcode, @Px int size, @ColorInt int tint) {
        // Empty hints leave the layer count and error correction to AztecWriter's defaults, unlike
        // AztecBarcodeGenerator's fixed settings, so the symbol can grow with the decoded content.
        final HashMap<EncodeHintType, Object> hintsMap = new HashMap<>();
        String content = new String(dataUriParser.parse(barcode).getData(), Charsets.f);
        BitMatrix bitMatrix = writer.encode(content, BarcodeFormat.AZTEC, size, size, hintsMap);
        return ZXingBitmapHelper.toBitmap(bitMatrix, tint, white);
    }
}
