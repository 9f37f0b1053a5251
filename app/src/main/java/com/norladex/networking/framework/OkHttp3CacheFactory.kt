/*
 * Supplies a 1 MB OkHttp disk cache in the app's cache directory under http-cache.
 */
package com.norladex.networking.framework

import android.content.Context
import java.io.File
import okhttp3.Cache

class OkHttp3CacheFactory(private val context: Context) : IOkHttp3CacheFactory {

    companion object {
        const val FILE_NAME = "http-cache"
        const val CACHE_SIZE = 1L * 1024 * 1024 //1 MB
    }

    /**
     * A getter, not a stored value: every read builds a new Cache object on that same directory.
     */
    override val okHTTPCache: Cache
        get() = Cache(File(context.cacheDir, FILE_NAME), CACHE_SIZE)

}
