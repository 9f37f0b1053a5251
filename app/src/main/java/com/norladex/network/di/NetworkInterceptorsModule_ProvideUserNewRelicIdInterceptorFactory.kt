/*
 * A Dagger factory that passes each get call on to NewRelicIdInterceptor_Factory and returns its
 * result typed as an OkHttp Interceptor.
 */
package com.norladex.network.di

import com.norladex.networking.interceptors.NewRelicIdInterceptor_Factory
import dagger.internal.Factory
import okhttp3.Interceptor

class NetworkInterceptorsModule_ProvideUserNewRelicIdInterceptorFactory(
    private val provider: NewRelicIdInterceptor_Factory
) : Factory<Interceptor> {
  override fun get(): Interceptor = provider.get()
}
