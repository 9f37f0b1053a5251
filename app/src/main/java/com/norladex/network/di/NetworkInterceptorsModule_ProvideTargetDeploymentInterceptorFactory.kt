/*
 * A Dagger factory that passes each get call on to TargetDeploymentInterceptor_Factory and returns
 * its result typed as an OkHttp Interceptor.
 */
package com.norladex.network.di

import com.norladex.networking.interceptors.TargetDeploymentInterceptor_Factory
import dagger.internal.Factory
import okhttp3.Interceptor

class NetworkInterceptorsModule_ProvideTargetDeploymentInterceptorFactory(
    private val provider: TargetDeploymentInterceptor_Factory
) : Factory<Interceptor> {
  override fun get(): Interceptor = provider.get()
}
