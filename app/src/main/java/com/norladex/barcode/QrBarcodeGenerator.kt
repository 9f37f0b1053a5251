/*
 * Encodes text as a QR code with no margin and scales the bit matrix into a bitmap through
 * ZXingBitmapHelper.
 */
package com.norladex.barcode

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

class QrBarcodeGenerator : IBarcodeGenerator {

    private val writer = QRCodeWriter()

    override fun generate(code: String, width: Int, height: Int, bitmapWidth: Int, bitmapHeight: Int): Bitmap {
        // Margin 0 drops ZXing's default quiet zone of four modules around the QR symbol.
        val hints = mapOf(EncodeHintType.MARGIN to 0)

        val bitMatrix = writer.encode(code, BarcodeFormat.QR_CODE, width, height, hints)

        return ZXingBitmapHelper.toBitmap(bitMatrix, bitmapWidth, bitmapHeight)
    }
}
