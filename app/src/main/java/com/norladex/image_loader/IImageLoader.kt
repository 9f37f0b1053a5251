package com.norladex.image_loader

import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.squareup.picasso.Target

interface IImageLoader : CommonImageLoader {
    /** Loads [uri] as a bitmap and hands it to [callback]. */
    fun load(uri: String, callback: BitmapCallback)

    /** Loads [uri] as a bitmap into [target]. */
    fun load(uri: String, target: Target)

    /** Loads [uri] into [target], reporting the outcome to [callback]. */
    fun load(uri: String, target: ImageView, callback: Callback)

    /** Loads [uri] into [target], showing [placeholder] until it arrives. */
    fun load(uri: String, target: ImageView, @DrawableRes placeholder: Int, callback: Callback)

    /** Loads [uri] as a bitmap into [target]. */
    fun loadInto(uri: String, target: Target)

    fun loadBitmap(uri: String, callback: BitmapCallback)

    fun loadWithPlaceholder(uri: String, target: ImageView, @DrawableRes placeholder: Int, callback: Callback)

    /** Fetches [uri] into the cache off the main thread and reports only success or failure. */
    fun loadImageForBackgroundProcessing(uri: String, onSuccess: () -> Unit, onError: () -> Unit)

    /** Warms the cache with [uri]; the outcome is not reported. */
    fun prefetch(uri: String)

    /** Fetches [uri] into the cache, reporting the outcome to [callback]. */
    fun preload(uri: String, callback: Callback)

    fun preloadUri(uri: Uri, callback: Callback)

    fun cancel(callback: BitmapCallback)

    fun cancel(target: Target)

    fun cancelBitmapLoad(callback: BitmapCallback)

    interface Callback {
        fun onSuccess()
        fun onError()

        /**
         * No-op callback for callers that need no notice of success or failure.
         */
        open class EmptyCallback : Callback {
            override fun onSuccess() {
                // do nothing
            }

            override fun onError() {
                // do nothing
            }
        }
    }

    interface BitmapCallback {
        fun onSuccess(bitmap: Bitmap)
        fun onError()
    }

}
