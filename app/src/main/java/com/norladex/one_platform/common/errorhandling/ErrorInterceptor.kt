/*
 * OkHttp interceptor with order 1 that passes the request down the chain. It lets IOExceptions
 * through unchanged and wraps any other Throwable in RetrofitSafeException.
 */
package com.norladex.one_platform.common.errorhandling

import com.norladex.networking.error_handling.retrofit.RetrofitSafeException
import com.norladex.networking.interceptors.OrderedInterceptor
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class ErrorInterceptor : OrderedInterceptor {

    override val order: Int = 1

    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            return chain.proceed(chain.request())
        } catch (exp: IOException) {
            // This catch must stay before the Throwable catch, since IOException is also a
            // Throwable and would otherwise get wrapped.
            throw exp
        } catch (exp: Throwable) {
            throw RetrofitSafeException(exp)
        }
    }
}
