package com.norladex.networking.interceptors

import okhttp3.Interceptor

/**
 * This interface defines a standard way to configure the order of interceptor execution in the OkHttpClient.
 */
interface OrderedInterceptor : Interceptor {

    /**
     * Order execution of interceptor
     */
    val order: Int

    /**
     * Values ascend from ORDER_FIRST; ORDER_DEFAULT is one below LOGGING_ORDER, so only logging
     * sits above it.
     */
    companion object {
        const val ORDER_FIRST = 0

        const val ERROR_ORDER = 1

        const val PROACTIVE_REFRESH_ORDER = 2

        const val ACCESS_TOKEN_ORDER = 3

        const val ORDER_DEFAULT = Int.MAX_VALUE - 1

        const val LOGGING_ORDER = Int.MAX_VALUE
    }
}
