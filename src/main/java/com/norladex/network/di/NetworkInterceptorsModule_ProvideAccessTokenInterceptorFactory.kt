/*
 * A Dagger factory that passes each get call on to AccessTokenInterceptor_Factory and returns its
 * result typed as an OkHttp Interceptor.
 */
package com.norladex.network.di

import com.norladex.networking.interceptors.AccessTokenInterceptor_Factory
import dagger.internal.Factory
import okhttp3.Interceptor

class NetworkInterceptorsModule_ProvideAccessTokenInterceptorFactory(
    private val provider: AccessTokenInterceptor_Factory
) : Factory<Interceptor> {
  override fun get(): Interceptor = provider.get()
}
