/*
 * A Dagger factory that builds a new ChuckerInterceptor from the provided Context on every get
 * call and returns it typed as a plain Interceptor.
 */
package com.norladex.network.di

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import dagger.internal.Factory
import dagger.internal.Provider
import okhttp3.Interceptor

class NetworkInterceptorsModule_ProvideChuckerInterceptorFactory(
  private val provider: Provider<Context>
) : Factory<Interceptor> {
  override fun get(): Interceptor = ChuckerInterceptor(provider.get())
}
