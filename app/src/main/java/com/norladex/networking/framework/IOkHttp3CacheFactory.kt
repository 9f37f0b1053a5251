/*
 * Contract exposing an OkHttp Cache through one read-only property.
 */
package com.norladex.networking.framework

import okhttp3.Cache

interface IOkHttp3CacheFactory {

    val okHTTPCache: Cache

}
