/*
 * A Dagger factory that passes each get call on to JsonContentInterceptor_Factory and returns the
 * result as an OkHttp Interceptor; the suppressions only silence warnings.
 */
package com.norladex.network.di

import com.norladex.networking.interceptors.JsonContentInterceptor_Factory
import dagger.internal.Factory
import okhttp3.Interceptor

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RedundantVisibilityModifier"
)
class NetworkInterceptorsModule_ProvideJsonContentInterceptorFactory(
    private val provider: JsonContentInterceptor_Factory
) : Factory<Interceptor> {
  override fun get(): Interceptor = provider.get()
}
