/*
 * Renders text as a QR code bitmap for type "QR". It uses ZXing's QRCodeWriter with a zero margin,
 * then paints the result via ZXingBitmapHelper in the tint on white.
 */
package com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.providers;

import android.graphics.Bitmap;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.Px;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

public class QrBarcodeGenerator implements IBarcodeGenerator {
    @NonNull
    private final QRCodeWriter writer;
    /**
     * A zero margin removes the quiet zone ZXing adds by default, so dark modules can touch the
     * bitmap edge.
     */
    @Px
    private static final int margin = 0;

    public QrBarcodeGenerator() {
        writer = new QRCodeWriter();
    }

    @Override
    @NonNull
    public Bitmap generate(@NonNull String barcode, @Px int size, @ColorInt int tint) throws WriterException {
        Map<EncodeHintType, Object> hintsMap = new HashMap<>();
        hintsMap.put(EncodeHintType.MARGIN, margin);
        BitMatrix bitMatrix = writer.encode(barcode, BarcodeFormat.QR_CODE, size, size, hintsMap);
        return ZXingBitmapHelper.toBitmap(bitMatrix, tint, white);
    }

    @Override
    public boolean supports(@Nullable String barcodeType) {
        return BarcodeUriContract.TYPE_QR.equals(barcodeType);
    }
}
