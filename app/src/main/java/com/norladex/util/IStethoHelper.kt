/*
 * Declares a nullable OkHttp interceptor that implementations may expose for network clients.
 */
package com.norladex.util

import okhttp3.Interceptor

interface IStethoHelper {
    val interceptor: Interceptor?
}
