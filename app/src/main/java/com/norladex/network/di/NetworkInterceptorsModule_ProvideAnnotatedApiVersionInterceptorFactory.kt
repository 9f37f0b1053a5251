/*
 * A Dagger factory that hands out the interceptor from AnnotatedApiVersionInterceptor_Factory as a
 * plain OkHttp Interceptor by passing each get call on to it.
 */
package com.norladex.network.di

import com.norladex.networking.interceptors.AnnotatedApiVersionInterceptor_Factory
import dagger.internal.Factory
import okhttp3.Interceptor

class NetworkInterceptorsModule_ProvideAnnotatedApiVersionInterceptorFactory(
    private val provider: AnnotatedApiVersionInterceptor_Factory
) : Factory<Interceptor> {
  override fun get(): Interceptor = provider.get()
}
