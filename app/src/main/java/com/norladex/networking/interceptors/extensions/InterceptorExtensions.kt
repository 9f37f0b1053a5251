/*
 * Gives any interceptor a sort key: its OrderedInterceptor order, else Int.MAX_VALUE - 1.
 */
package com.norladex.networking.interceptors.extensions

import com.norladex.networking.interceptors.OrderedInterceptor
import okhttp3.Interceptor

val Interceptor.order: Int
    get() = (this as? OrderedInterceptor)?.order ?: Int.MAX_VALUE - 1
