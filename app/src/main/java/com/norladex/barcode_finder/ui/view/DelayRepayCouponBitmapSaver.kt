/*
 * Writes a bitmap as a JPEG into the app cache on the IO dispatcher, then returns a FileProvider
 * content URI string for that file, or null when any step throws.
 */
package com.norladex.barcode_finder.ui.view

import android.content.Context
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import com.norladex.one_platform.common.utils.FileUtils
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayRepayCouponBitmapSaver {

    suspend fun saveBitmapAndGetUriString(context: Context, fileName: String, bitmap: Bitmap): String? = withContext(Dispatchers.IO) {
        return@withContext try {
            val directory = File(context.cacheDir, "/images")
            directory.mkdirs()
            // The .jpg suffix is added here, and reusing a file name overwrites the earlier image.
            val file = File(directory, "$fileName.jpg")
            val fileOutputStream = FileOutputStream(file)
            // Quality 100 is the highest JPEG setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()

            val authority = FileUtils.getFileProviderAuthority(context)
            val uri = FileProvider.getUriForFile(context, authority, file)
            uri.toString()
        } catch (e: Exception) {
            // The failure is logged, and null tells the caller that no URI exists.
            logger.e(e) { "Error while saving coupon bitmap for sharing" }
            null
        }
    }
}
