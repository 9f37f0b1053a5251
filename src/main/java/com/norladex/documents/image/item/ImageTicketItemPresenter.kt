/*
 * Fills an image ticket item from a bitmap load. The callback hides the progress bar on both
 * success and failure, and shows the bitmap only on success.
 */
package com.norladex.documents.image.item

import android.graphics.Bitmap
import android.view.View
import com.norladex.framework.utils.TTLLogger
import com.norladex.image_loader.IImageLoader

val logger = TTLLogger.getLogger("ImageTicketItemPresenter", TTLLogger.DEBUG)

class ImageTicketItemPresenter(
  private val view: ImageTicketItemView,
  private val imageLoader: IImageLoader
) : ImageTicketItemContract.Presenter {

  private val imageCallback = object : IImageLoader.BitmapCallback {
    override fun onSuccess(bitmap: Bitmap) {
      view.progressBar.visibility = View.GONE
      view.imageView.setImageBitmap(bitmap)
    }

    override fun onError() {
      // The level check skips the log call when error logging is disabled.
      if (logger.isLoggable(TTLLogger.Level.ERROR)) {
        logger.log(TTLLogger.Level.ERROR, null, "Cannot render image")
      }
      view.progressBar.visibility = View.GONE
    }
  }
}
