/*
 * Loads an image on the IO dispatcher, taking the timed, waiting path when a timeout is given and
 * the immediate enqueue otherwise.
 */
package com.norladex.image_loader_coil.data

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class RemoteImagesRepository(
  val dataSource: CoilRemoteImagesDataSource,
  val dispatchers: IDispatcherProvider,
) {

  suspend fun loadImage(
    timeoutMillis: Long?,
    url: String,
  ) = withContext(dispatchers.io()) {
    // Blank URLs are skipped silently, without error.
    if (url.isBlank()) return@withContext

    if (timeoutMillis != null) {
      dataSource.loadImageWithTimeout(
        timeoutInMS = timeoutMillis,
        url = url,
      )
    } else {
      dataSource.loadImage(url = url)
    }
  }
}
