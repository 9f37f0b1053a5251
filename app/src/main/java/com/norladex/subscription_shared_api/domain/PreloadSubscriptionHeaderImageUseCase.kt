/*
 * Resolves a CMS URI to a resource URL, asks the image repository to load it within a timeout, and
 * returns that URL only when loading succeeds. A timeout or any other failure yields an empty
 * string instead. Plain cancellation is rethrown so the coroutine still stops.
 */
package com.norladex.subscription_shared_api.domain

import com.norladex.image_loader_coil.data.RemoteImagesRepository
import com.norladex.image_loader_coil.data.TrainlineCMSResourceIdentifierMapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class PreloadSubscriptionHeaderImageUseCase(
	private val remoteImagesRepository: RemoteImagesRepository,
	private val cmsMapper: TrainlineCMSResourceIdentifierMapper
) {

    /**
     * Preloads the header image and returns its resolved URL, or an empty string if loading failed.
     */
    suspend operator fun invoke(cmsUri: String, imageDownloadTimeoutMillis: Long): String {
        // Resolution is outside the try, so a mapper exception reaches the caller.
        val resourceUrl = cmsMapper.resolveResourceUrl(cmsUri)
        // The timeout catch must come before CancellationException because it is a subclass; in
        // the other order, timeouts would be rethrown.
        try {
            remoteImagesRepository.loadImage(imageDownloadTimeoutMillis, resourceUrl)
        }
        catch (e: TimeoutCancellationException) {
            return ""
        }
        catch (e: CancellationException) {
            // Rethrown so a cancelled caller stops rather than receiving an empty URL.
            throw e
        }
        catch (e: Throwable) {
            return ""
        }
        // Reached only when loadImage returned without throwing.
        return resourceUrl
    }
}
