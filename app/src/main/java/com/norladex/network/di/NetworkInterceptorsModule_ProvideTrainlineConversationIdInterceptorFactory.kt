/*
 * A Dagger factory that passes each get call on to the interceptors-package
 * TrainlineConversationIdInterceptor_Factory and returns an OkHttp Interceptor.
 */
package com.norladex.network.di

import com.norladex.networking.interceptors.TrainlineConversationIdInterceptor_Factory
import dagger.internal.Factory
import okhttp3.Interceptor

class NetworkInterceptorsModule_ProvideTrainlineConversationIdInterceptorFactory(
    private val provider: TrainlineConversationIdInterceptor_Factory
) : Factory<Interceptor> {
  override fun get(): Interceptor = provider.get()
}
