/*
 * Image-loader callback whose onError override is empty, so a failed load triggers no action here.
 */
package com.norladex.digital_railcard.railcard

import com.norladex.image_loader.IImageLoader

class BarcodeImageCallback : IImageLoader.Callback.EmptyCallback() {
    override fun onError() {}
}
