/*
 * Preloads a batch of remote images concurrently and suspends until every preload has finished.
 */
package com.norladex.subscription_proposition.domain

import com.norladex.image_loader_coil.data.RemoteImagesRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class PreloadSubscriptionPropositionImagesUseCase(private val remoteImagesRepository: RemoteImagesRepository) {

    /**
     * coroutineScope waits for all children, and a failing preload cancels the rest; an empty list
     * returns at once.
     */
    suspend operator fun invoke(imageUrls: List<String>, timeoutMillis: Long) = coroutineScope {
        // Preload all images in parallel and wait until each one has finished
        imageUrls.map { url ->
            async {
                // Blank URLs are skipped, so their async job completes immediately.
                if (url.isNotBlank()) {
                    remoteImagesRepository.preloadImage(url, timeoutMillis)
                }
            }
        }.forEach { it.await() }
    }
}
