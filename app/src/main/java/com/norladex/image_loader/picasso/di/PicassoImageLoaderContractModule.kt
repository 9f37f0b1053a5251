/*
 * Provides the pieces that make up a configured Picasso instance: a downloader built on a given
 * OkHttp client, a listener that logs failed loads, and the Picasso itself. providePicasso
 * registers the listener, every request handler in the given set and the downloader on one builder
 * before building it. The handlers are added in the set's iteration order.
 */
package com.norladex.image_loader.picasso.di

import android.content.Context
import android.net.Uri
import com.squareup.picasso.Downloader
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestHandler
import com.norladex.IBuildConfig
import com.norladex.framework.utils.TTLLogger
import okhttp3.OkHttpClient

/*
  Create image loader contract module with providers for dependencies of the PicassoImageLoader.
 */
object PicassoImageLoaderContractModule {

    fun provideDownloader(okHttpClient: OkHttpClient): OkHttp3Downloader {
        return OkHttp3Downloader(okHttpClient)
    }

    fun provideListener(): Picasso.Listener {
        return object : Picasso.Listener {
            /**
             * The logger is created once per listener object, not on each failure.
             */
            private val logger = TTLLogger.getLogger("Picasso", TTLLogger.DEFAULT)

            override fun onImageLoadFailed(picasso: Picasso, uri: Uri?, exception: Exception) {
                logger.e("Image load failed: $uri", exception)
            }
        }
    }

    fun providePicasso(
        context: Context,
        buildConfig: IBuildConfig,
        listener: Picasso.Listener,
        requestHandlers: Set<@JvmSuppressWildcards RequestHandler>,
        downloader: Downloader
    ): Picasso {
        val builder = Picasso.Builder(context)
                .listener(listener)
        // Custom handlers such as the data and barcode handlers are added here, so Picasso can
        // consult them for those URI schemes.
        requestHandlers.forEach {
            builder.addRequestHandler(it)
        }
        builder.downloader(downloader)
        return builder.build()
    }
}
