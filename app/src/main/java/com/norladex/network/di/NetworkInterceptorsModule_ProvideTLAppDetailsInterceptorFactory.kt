/*
 * A Dagger factory that passes each get call on to the tl_interceptors
 * AppDetailsInterceptor_Factory and returns an OkHttp Interceptor.
 */
package com.norladex.network.di

import com.norladex.networking.tl_interceptors.AppDetailsInterceptor_Factory
import dagger.internal.Factory
import okhttp3.Interceptor

class NetworkInterceptorsModule_ProvideTLAppDetailsInterceptorFactory(
    private val provider: AppDetailsInterceptor_Factory
) : Factory<Interceptor> {
  override fun get(): Interceptor = provider.get()
}
