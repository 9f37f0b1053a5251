/*
 * Saves a bitmap as a PNG in the sustainability_wrapped folder of the app cache and returns a
 * content URI for it, or null when saving fails. compressAndSave runs on the IO dispatcher. The
 * cache factory's context gives the cache directory, FileFactory creates the file,
 * SustainabilityWrappedFileWriter compresses into it, and FileProviderWrapper turns it into a Uri.
 */
package com.norladex.sustainability_wrapped.interactors

import android.graphics.Bitmap
import android.net.Uri
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.utils.FileFactory
import com.norladex.one_platform.common.utils.FileProviderWrapper
import com.norladex.sustainability_wrapped.presentation.factories.SustainabilityWrappedCacheFactory
import com.norladex.sustainability_wrapped.presentation.factories.logger as cacheFactoryLogger
import java.io.IOException
import kotlinx.coroutines.withContext

class SustainabilityWrappedFileInteractor(
    private val fileFactory: SustainabilityWrappedCacheFactory,
    private val fileWriter: SustainabilityWrappedFileWriter,
    private val fileProvider: FileProviderWrapper,
    private val dispatcher: IDispatcherProvider
) {

    suspend fun compressAndSave(id: String, bitmap: Bitmap): Uri? =
        withContext(dispatcher.io()) {

            // The slide id alone names the file, so the same id always gives the same name; for
            // example, id "3" gives "3.png".
            val fileName = "$id.png"
            val file = try {
                val cacheDir = fileFactory.fileFactory.context.cacheDir
                FileFactory.createFileInDirectory(cacheDir, "sustainability_wrapped", fileName)
            } catch (e: IllegalStateException) {
                if (cacheFactoryLogger.isLoggable(TTLLogger.Level.ERROR)) {
                    cacheFactoryLogger.log(TTLLogger.Level.ERROR, e, "Failed to create file")
                }
                null
            }

            // Both the compress step and the URI lookup run inside runCatching, so a failure in
            // either can be logged on its own before the result falls back to null.
            file?.runCatching {
                fileWriter.compressToFile(bitmap, this)
                fileProvider.getUriForFile(this)
            }?.onFailure {
                // IOException and IllegalArgumentException are logged and lead to a null result;
                // any other exception is rethrown out of compressAndSave.
                when (it) {
                    is IOException -> if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, it, "Unable to save slide $id to file")
                    }
                    is IllegalArgumentException -> if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, it, "Unable to get URI for slide $id")
                    }
                    else -> throw it
                }
                // The file is deleted after a logged failure so the failed slide's file is not
                // left in the cache.
                file.delete()
            }?.getOrElse {
                null
            }
        }
}
