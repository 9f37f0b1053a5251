/*
 * Encodes text as a PDF417 barcode with zero margin and renders the bit matrix into a bitmap
 * through ZXingBitmapHelper.
 */
package com.norladex.barcode

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.pdf417.PDF417Writer

class Pdf417BarcodeGenerator : IBarcodeGenerator {

    private val writer = PDF417Writer()

    /**
     * A WriterException from the ZXing writer is not caught here, so it reaches the caller.
     */
    @Throws(WriterException::class)
    override fun generate(contents: String, width: Int, height: Int, bitmapWidth: Int, bitmapHeight: Int): Bitmap {
        // MARGIN 0 asks the writer for no quiet zone around the symbol.
        val hints = mapOf(EncodeHintType.MARGIN to MARGIN)

        val bitMatrix = writer.encode(contents, BarcodeFormat.PDF_417, width, height, hints)

        return ZXingBitmapHelper.toBitmap(bitMatrix, bitmapWidth, bitmapHeight)
    }

    companion object {
        const val MARGIN = 0
    }
}
