/*
 * A Dagger factory that constructs a new ChuckerInterceptor from the provided Context on every get
 * call and keeps its concrete type.
 */
package com.norladex.network.di

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import dagger.internal.Factory
import dagger.internal.Provider

class NetworkModule_ProvideChuckerFactory(
    private val contextProvider: Provider<Context>
) : Factory<ChuckerInterceptor> {
  override fun get(): ChuckerInterceptor = ChuckerInterceptor(contextProvider.get())
}
