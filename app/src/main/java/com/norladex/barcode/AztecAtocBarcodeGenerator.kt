/*
 * Encodes text as an Aztec barcode with fixed layer and error-correction hints, then scales the
 * bit matrix into a bitmap through ZXingBitmapHelper.
 */
package com.norladex.barcode

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.aztec.AztecWriter

/**
 * Identical to [AztecBarcodeGenerator] except with appropriate size and error correction
 * values set
 */
class AztecAtocBarcodeGenerator : IBarcodeGenerator {

    private val writer = AztecWriter()

    override fun generate(contents: String, width: Int, height: Int, bitmapWidth: Int, bitmapHeight: Int): Bitmap {
        // For ZXing Aztec, AZTEC_LAYERS 7 fixes a full-range symbol of seven layers, and
        // ERROR_CORRECTION 23 is a percentage of error-correction codewords.
        val hints = mapOf(
            EncodeHintType.AZTEC_LAYERS to 7,
            EncodeHintType.ERROR_CORRECTION to 23
        )

        val bitMatrix = writer.encode(contents, BarcodeFormat.AZTEC, width, height, hints)

        return ZXingBitmapHelper.toBitmap(bitMatrix, bitmapWidth, bitmapHeight)
    }

    companion object
}
