/*
 * Common contract for encoding contents at width by height and rendering the result into a bitmap
 * of bitmapWidth by bitmapHeight.
 */
package com.norladex.barcode

import android.graphics.Bitmap
import com.google.zxing.WriterException

interface IBarcodeGenerator {

    @Throws(WriterException::class)
    fun generate(contents: String, width: Int, height: Int, bitmapWidth: Int, bitmapHeight: Int): Bitmap
}
