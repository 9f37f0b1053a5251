/*
 * A Dagger factory that passes each get call on to the tl_interceptors
 * TrainlineConversationIdInterceptor_Factory and returns its result as an OkHttp Interceptor.
 */
package com.norladex.network.di

import com.norladex.networking.tl_interceptors.TrainlineConversationIdInterceptor_Factory
import dagger.internal.Factory
import okhttp3.Interceptor

class NetworkInterceptorsModule_ProvideTLTrainlineConversationIdInterceptorFactory(
    private val provider: TrainlineConversationIdInterceptor_Factory
) : Factory<Interceptor> {
  override fun get(): Interceptor = provider.get()
}
