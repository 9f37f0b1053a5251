package com.norladex.barcode

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.common.BitMatrix

/**
 * Draws an encoded matrix as a black-on-white bitmap, one pixel per cell, then scales it to the
 * requested bitmap size without smoothing so the modules keep sharp edges.
 */
object ZXingBitmapHelper {
    fun toBitmap(matrix: BitMatrix, bitmapWidth: Int, bitmapHeight: Int): Bitmap {
        val width = matrix.width
        val height = matrix.height
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                pixels[y * width + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        return Bitmap.createScaledBitmap(bitmap, bitmapWidth, bitmapHeight, false)
    }
}
