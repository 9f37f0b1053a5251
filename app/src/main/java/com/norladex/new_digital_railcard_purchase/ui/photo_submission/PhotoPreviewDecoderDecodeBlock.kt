/*
 * Suspending block that turns a base64 photo string into a preview Bitmap, returning null for
 * blank input or any failure while decoding.
 */
package com.norladex.new_digital_railcard_purchase.ui.photo_submission

import android.graphics.Bitmap
import android.util.Base64
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented
import com.norladex.either.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

@Instrumented
internal class PhotoPreviewDecoderDecodeBlock(
    private val encodedPhoto: String,
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? {
        // Blank strings skip decoding entirely.
        if (encodedPhoto.isBlank()) {
            return null
        }
        // Decoding failures yield null; only non-timeout cancellations propagate
        val either = try {
            // A malformed base64 string makes Base64.decode throw IllegalArgumentException, which
            // the final catch turns into an Error and so a null result.
            val bytes = Base64.decode(encodedPhoto, Base64.DEFAULT)

            Either.Success(BitmapFactoryInstrumentation.decodeByteArray(bytes, 0, bytes.size))
        } catch (e: TimeoutCancellationException) {
            Either.Error(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Either.Error(e)
        }
        return either.getOrNull()
    }
}
