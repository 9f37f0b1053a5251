/*
 * Puts a URL into the memory cache of the app-wide Coil image loader, with the URL itself as the
 * cache key. One path suspends until the request finishes or a timeout expires; the other only
 * enqueues and returns at once.
 */
package com.norladex.image_loader_coil.data

import android.content.Context
import coil3.SingletonImageLoader
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.resumeWithException

class CoilRemoteImagesDataSource(
  val context: Context,
) {

  // Suspends until Coil reports the request as finished, failing if that takes longer than the timeout
  suspend fun loadImageWithTimeout(
    timeoutInMS: Long,
    url: String,
  ) {
    withTimeout(timeoutInMS) {
      // Bridges Coil's listener callbacks to the coroutine: success and cancellation resume it
      // normally, while an error resumes it with the error's throwable only if the continuation is
      // still active.
      suspendCancellableCoroutine<Unit> { continuation ->

        val imageLoader = SingletonImageLoader.get(context)
        val request = ImageRequest.Builder(context)
          .data(url)
          .memoryCacheKey(url)
          .memoryCachePolicy(CachePolicy.ENABLED)
          .listener(
            onCancel = { continuation.resume(Unit) { _, _, _ -> } },
            onSuccess = { _, _ -> continuation.resume(Unit) { _, _, _ -> } },
            onError = { _, err -> if (continuation.isActive) continuation.resumeWithException(err.throwable) }
          )
          .build()

        imageLoader.enqueue(request)
      }
    }
  }

  /**
   * Fire-and-forget prefetch: there is no listener, so failures go unreported and the caller never
   * waits.
   */
  fun loadImage(url: String) {
    val imageLoader = SingletonImageLoader.get(context)
    val request = ImageRequest.Builder(context)
      .data(url)
      .memoryCacheKey(url)
      .memoryCachePolicy(CachePolicy.ENABLED)
      .build()

    imageLoader.enqueue(request)
  }
}
