/*
 * Loads an image from a URI string into an ImageView through Coil's shared loader, shows a
 * drawable placeholder while loading, and reports the outcome to a callback. loadImage only
 * forwards to load, so both entry points behave the same.
 */
package com.norladex.image_loader_coil

import android.widget.ImageView

import androidx.annotation.DrawableRes

import coil3.SingletonImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.placeholder
import coil3.request.target

import com.norladex.image_loader.IImageLoader
import com.norladex.image_loader.IImageLoaderLite

import javax.inject.Inject

class CoilImageLoader @Inject constructor() : IImageLoaderLite {
    override fun load(
        uri: String,
        target: ImageView,
        @DrawableRes drawableRes: Int,
        callback: IImageLoader.Callback
    ) {
        val loader = SingletonImageLoader.get(target.context)

        val builder = ImageRequest.Builder(target.context).data(uri)

        builder.target(target)

        builder.placeholder(drawableRes)

        // Only success and error reach the callback. A cancelled request calls neither method, so
        // callers must not wait on one.
        builder.listener(object : ImageRequest.Listener {
            override fun onStart(request: ImageRequest) = Unit
            override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                callback.onSuccess()
            }

            override fun onError(request: ImageRequest, result: ErrorResult) {
                callback.onError()
            }

            override fun onCancel(request: ImageRequest) = Unit
        })

        // Enqueueing is asynchronous, so load returns before either callback fires.
        loader.enqueue(builder.build())
    }

    override fun loadImage(uri: String, target: ImageView, placeHolder: Int, callback: IImageLoader.Callback) =
        load(uri, target, placeHolder, callback)
}
