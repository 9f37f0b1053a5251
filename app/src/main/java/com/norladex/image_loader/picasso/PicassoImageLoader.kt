/*
 * Adapts the app's image-loading interface to Picasso: each call builds a Picasso request from a
 * string or Uri and sends it into an ImageView, a Picasso Target, or a cache-only fetch. App
 * callbacks are wrapped in CallbackAdapter for view and fetch loads, and in BitmapCallbackAdapter
 * for bitmap loads. Bitmap adapters are kept in callbackTargets, keyed by the app callback, so
 * that cancelBitmapLoad can later find the Picasso target belonging to a callback and cancel it.
 * Many overrides just forward to another member.
 */
package com.norladex.image_loader.picasso

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.squareup.picasso.ActiveRequestsProvider
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.norladex.image_loader.IImageLoader
import java.io.File
import java.lang.ref.WeakReference
import java.util.WeakHashMap

class PicassoImageLoader(
    val picasso: Picasso,
    activeRequestsProvider: ActiveRequestsProvider
) : IImageLoader {
    /**
     * Picasso holds targets only weakly, so this map keeps each bitmap adapter alive while its
     * callback is still referenced. Keys are weak and the adapter holds its callback only through
     * a WeakReference, so a value never keeps its own key alive. Loading again with the same
     * callback replaces the earlier entry.
     */
    val callbackTargets = WeakHashMap<IImageLoader.BitmapCallback, Target>()

    /**
     * Forwards Picasso's outcome to the app callback; the exception passed to onError is dropped.
     */
    data class CallbackAdapter(val callback: IImageLoader.Callback) : com.squareup.picasso.Callback {
        override fun onSuccess() {
            callback.onSuccess()
        }

        override fun onError(e: Exception?) {
            callback.onError()
        }
    }

    /**
     * If the callback has already been collected, get() returns null and the result is discarded
     * without any call.
     */
    data class BitmapCallbackAdapter(val callback: WeakReference<IImageLoader.BitmapCallback>) : Target {
        override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
            callback.get()?.onSuccess(bitmap)
        }

        override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
            callback.get()?.onError()
        }

        override fun onPrepareLoad(placeHolderDrawable: Drawable?) = Unit
    }

    /**
     * The entry is removed before cancelling, so a second call, or a call for a callback never
     * given to loadBitmap, finds nothing and does nothing.
     */
    override fun cancelBitmapLoad(callback: IImageLoader.BitmapCallback) {
        callbackTargets.remove(callback)?.let { picasso.cancelRequest(it) }
    }

    /**
     * The adapter is registered before Picasso receives it, so a cancel issued right after the
     * load can still find it.
     */
    fun createBitmapTarget(callback: IImageLoader.BitmapCallback) : Target
        = BitmapCallbackAdapter(WeakReference(callback)).also { adapter -> callbackTargets[callback] = adapter }


    fun loadFile(file: File, target: ImageView, callback: IImageLoader.Callback.EmptyCallback) {
        picasso.load(file).into(target, CallbackAdapter(callback))
    }

    override fun loadWithPlaceholder(uri: String, target: ImageView, placeholder: Int, callback: IImageLoader.Callback) {
        picasso.load(uri).apply {
            // Unlike load with a placeholder, which skips a zero id, this throws. The throw
            // happens inside apply, before into is reached, so no request starts.
            if(placeholder == 0) {
                throw IllegalArgumentException("Placeholder image resource invalid.")
            }
            placeholder(placeholder)
        }.into(target, CallbackAdapter(callback))
    }

    fun loadUriInto(uri: String, target: ImageView, callback: IImageLoader.Callback.EmptyCallback) {
        picasso.load(uri).into(target, CallbackAdapter(callback))
    }

    override fun loadBitmap(uri: String, callback: IImageLoader.BitmapCallback) {
        picasso.load(uri).into(createBitmapTarget(callback))
    }

    fun preloadWithCallback(uri: Uri, callback: IImageLoader.Callback)
            = picasso.load(uri).fetch(CallbackAdapter(callback))

    override fun prefetch(uri: String) {
        // A null callback means nothing is told when the fetch ends.
        picasso.load(uri).fetch(null)
    }

    fun fetch(uri: String, callback: IImageLoader.Callback) {
        picasso.load(uri).fetch(CallbackAdapter(callback))
    }


    override fun load(uri: String, callback: IImageLoader.BitmapCallback) = loadBitmap(uri, callback)

    override fun load(uri: String, target: Target) {
        picasso.load(uri).into(target)
    }

    override fun load(uri: String, target: ImageView, callback: IImageLoader.Callback) {
        picasso.load(uri).into(target, CallbackAdapter(callback))
    }

    override fun load(uri: String, target: ImageView, placeholder: Int, callback: IImageLoader.Callback) {
        picasso.load(uri).apply {
            // A zero resource id means no placeholder.
            if (placeholder != 0) {
                placeholder(placeholder)
            }
        }.into(target, CallbackAdapter(callback))
    }

    /**
     * Forwards to load, so a zero placeHolder means no placeholder rather than an error.
     */
    override fun loadImage(uri: String, target: ImageView, placeHolder: Int, callback: IImageLoader.Callback) =
        load(uri, target, placeHolder, callback)

    override fun loadInto(uri: String, target: Target) {
        picasso.load(uri).into(target)
    }

    /**
     * The Picasso exception is not passed on; each lambda takes no arguments.
     */
    override fun loadImageForBackgroundProcessing(uri: String, onSuccess: () -> Unit, onError: () -> Unit) {
        picasso.load(uri).fetch(object : com.squareup.picasso.Callback {
            override fun onSuccess() = onSuccess()

            override fun onError(e: Exception?) = onError()
        })
    }

    override fun preload(uri: String, callback: IImageLoader.Callback) = fetch(uri, callback)

    override fun preloadUri(uri: Uri, callback: IImageLoader.Callback) = preloadWithCallback(uri, callback)

    override fun cancel(callback: IImageLoader.BitmapCallback) = cancelBitmapLoad(callback)

    /**
     * Unlike cancel(callback), this leaves callbackTargets untouched.
     */
    override fun cancel(target: Target) {
        picasso.cancelRequest(target)
    }
}
