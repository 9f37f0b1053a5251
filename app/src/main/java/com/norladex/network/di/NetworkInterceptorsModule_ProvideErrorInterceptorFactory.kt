/*
 * A Dagger factory that passes each get call on to ErrorInterceptor_Factory and returns its result
 * typed as an OkHttp Interceptor.
 */
package com.norladex.network.di

import com.norladex.one_platform.common.errorhandling.ErrorInterceptor_Factory
import dagger.internal.Factory
import okhttp3.Interceptor

class NetworkInterceptorsModule_ProvideErrorInterceptorFactory(
    private val provider: ErrorInterceptor_Factory
) : Factory<Interceptor> {
  override fun get(): Interceptor = provider.get()
}
