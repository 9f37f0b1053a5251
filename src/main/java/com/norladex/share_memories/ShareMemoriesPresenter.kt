/*
 * Presenter for the share-memories screen that also acts as the image loader's bitmap callback. A
 * loaded bitmap is written straight into the image view of the concrete view's binding and made
 * visible; a failed load is only logged. The model factory, image loader and interactions are held
 * as public properties.
 */
package com.norladex.share_memories

import android.graphics.Bitmap
import android.view.View
import com.norladex.framework.utils.TTLLogger
import com.norladex.image_loader.IImageLoader

public class ShareMemoriesPresenter(public val view: ShareMemoriesContract.View, 
		public val shareMemoriesModelFactory: ShareMemoriesModelFactory, 
		public val imageLoader: IImageLoader, 
		public val interactions: ShareMemoriesContract.Interactions) : ShareMemoriesContract.Presenter,
		IImageLoader.BitmapCallback {
	/**
	 * Logs at DEBUG only when that level is enabled; the image view is left as it was.
	 */
	override fun onError(): Unit {
		val level = TTLLogger.Level.DEBUG
		if (presenterLogger.isEnabled(level)) {
			presenterLogger.log(level, null, "Image could not be loaded")
		}

	}

	override fun onSuccess(bitmap: Bitmap): Unit {
		// Casts to the concrete view class to reach its binding, so any other
		// ShareMemoriesContract.View implementation throws ClassCastException here.
		val plainView: ShareMemoriesView = this.view as ShareMemoriesView
		plainView.binding.image.visibility = View.VISIBLE
		plainView.binding.image.setImageBitmap(bitmap)
	}

	override fun onShareClicked() {}

	override fun onCloseClicked() {}
}
