/*
 * A Dagger factory that passes each get call on to UserAgentInterceptor_Factory and returns its
 * result typed as an OkHttp Interceptor.
 */
package com.norladex.network.di

import com.norladex.networking.interceptors.UserAgentInterceptor_Factory
import dagger.internal.Factory
import okhttp3.Interceptor

class NetworkInterceptorsModule_ProvideUserAgentInterceptorFactory(
    private val provider: UserAgentInterceptor_Factory
) : Factory<Interceptor> {
  override fun get(): Interceptor = provider.get()
}
