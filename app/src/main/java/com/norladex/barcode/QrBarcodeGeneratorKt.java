/*
 * Default barcode size, zero, marked as a pixel value.
 */
package com.norladex.barcode;

import androidx.annotation.Px;

public final class QrBarcodeGeneratorKt {
    @Px
    public static final int DEFAULT_SIZE_PX = 0;
}
