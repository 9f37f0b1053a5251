/*
 * Loads an image from a URI string into an ImageView, with a placeholder value and a completion
 * callback.
 */
package com.norladex.image_loader

import android.widget.ImageView

interface CommonImageLoader {
  fun loadImage(uri: String, target: ImageView, placeHolder: Int, callback: IImageLoader.Callback)
}
