/*
 * Writes a PDF byte stream into the app's external Downloads files directory and returns the
 * written file wrapped in Either. Failures, timeouts included, become Either.Error. Other
 * coroutine cancellations are rethrown so the caller's cancellation still takes effect.
 */
package com.norladex.delay_compensation.claim.data.handlers

import android.content.Context
import android.os.Environment
import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import java.io.File
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

private val logger = TTLLogger.getInstance("PdfFileHandler", TTLLogger.defaultConfiguration)

class PdfFileHandler(
    val context: Context,
    val dispatcher: IDispatcherProvider
) {

    suspend fun savePdfFile(pdfBinary: InputStream, ticketId: String): Either<Throwable, File> = try {
        val directory = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)

        // The name depends only on ticketId, so saving the same ticket again overwrites the
        // earlier file.
        val file = File(directory, "ticket_$ticketId.pdf")

        // Only the blocking copy moves to the IO dispatcher; use closes both streams even if
        // copying throws.
        withContext(dispatcher.io) {
            pdfBinary.use { inputStream ->
                file.outputStream().use { outputStream -> inputStream.copyTo(outputStream) }
            }
        }
        logger.i { "File saved to ${file.absolutePath}" }
        Either.Success(file)
    } catch (timeoutException: TimeoutCancellationException) {
        // Timeouts are reported as errors instead of cancelling the caller
        Either.Error(timeoutException)
    } catch (cancellationException: CancellationException) {
        // This branch must come after the timeout branch: TimeoutCancellationException extends
        // CancellationException and would otherwise be rethrown here.
        throw cancellationException
    } catch (err: Throwable) {
        Either.Error(err)
    }
}
