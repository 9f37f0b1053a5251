/*
 * Encodes text as an Aztec barcode with ZXing's default settings and scales the resulting bit
 * matrix into a bitmap of the requested size.
 */
package com.norladex.barcode

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.aztec.AztecWriter

class AztecBarcodeGenerator : IBarcodeGenerator {

    private val writer = AztecWriter()

    override fun generate(contents: String, width: Int, height: Int, bitmapWidth: Int, bitmapHeight: Int): Bitmap {
        // The empty hint map leaves layer count and error correction to the writer's defaults.
        val hints = mapOf<EncodeHintType, Any>()

        val bitMatrix = writer.encode(contents, BarcodeFormat.AZTEC, width, height, hints)

        return ZXingBitmapHelper.toBitmap(bitMatrix, bitmapWidth, bitmapHeight)
    }
}
