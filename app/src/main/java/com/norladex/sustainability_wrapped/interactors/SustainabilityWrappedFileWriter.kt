/*
 * Encodes a bitmap as PNG directly into a given file, and the use block closes the stream even
 * when compress throws.
 */
package com.norladex.sustainability_wrapped.interactors

import android.graphics.Bitmap
import java.io.File
import java.io.IOException

class SustainabilityWrappedFileWriter {

    @Throws(IOException::class)
    fun compressToFile(bitmap: Bitmap, file: File) {
        file.outputStream().use {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    }
}
