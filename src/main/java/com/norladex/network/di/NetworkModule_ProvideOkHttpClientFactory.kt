/*
 * Assembles an OkHttpClient from injected interceptors and helpers each time get() is called. All
 * dependencies are pulled from their providers first. Interceptors are then added in a fixed
 * order, with Chucker added only when the AppConfigurator enables it. An event listener factory
 * from OkHttpHelpersHolder is installed when one is present. The built client goes through
 * Dagger's non-null check before it is returned.
 */
package com.norladex.network.di

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.networking.framework.OkHttpHelpersHolder
import com.norladex.one_platform.common.errorhandling.ErrorInterceptor_Factory
import com.norladex.one_platform.common.login.AuthInterceptor_Factory
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions
import dagger.internal.Provider
import okhttp3.Interceptor
import okhttp3.OkHttpClient

public class NetworkModule_ProvideOkHttpClientFactory(
  errorInterceptor: ErrorInterceptor_Factory,
  authInterceptor: AuthInterceptor_Factory,
  errorHandlingConfig: InstanceFactory<OkHttpHelpersHolder>,
  ixbeNiaInterceptor: Provider<Interceptor>,
  chucker: NetworkModule_ProvideChuckerFactory,
  appConfigurator: Provider<AppConfigurator>
) : Factory<OkHttpClient> {
  private val errorInterceptorProvider: ErrorInterceptor_Factory

  private val authInterceptorProvider: AuthInterceptor_Factory

  private val okHttpHelpersHolderProvider: InstanceFactory<OkHttpHelpersHolder>

  private val ixbeNiaInterceptorProvider: Provider<Interceptor>

  private val chuckerInterceptorProvider: NetworkModule_ProvideChuckerFactory

  private val appConfiguratorProvider: Provider<AppConfigurator>

  /**
   * The constructor only stores the providers. Nothing is resolved until get(), so each get() call
   * builds a separate client from freshly obtained dependencies.
   */
  init {
    this.errorInterceptorProvider = errorInterceptor
    this.authInterceptorProvider = authInterceptor
    this.okHttpHelpersHolderProvider = errorHandlingConfig
    this.ixbeNiaInterceptorProvider = ixbeNiaInterceptor
    this.chuckerInterceptorProvider = chucker
    this.appConfiguratorProvider = appConfigurator
  }

  override fun `get`(): OkHttpClient  {
    val errorInterceptor = errorInterceptorProvider.get()
    val authInterceptor = authInterceptorProvider.get()
    val errorHandler = okHttpHelpersHolderProvider.get()
    val ixbeNiaInterceptor = ixbeNiaInterceptorProvider.get()
    val chuckerInterceptor = chuckerInterceptorProvider.`get`()
    val appConfigurator = appConfiguratorProvider.get()
    val it: OkHttpClient.Builder = OkHttpClient.Builder()
    // Application interceptors run in the order added, so IxbeNia sees each request first and its
    // response last. Chucker, added last, records requests after auth has handled them.
    it.addInterceptor(ixbeNiaInterceptor)
    it.addInterceptor(errorInterceptor)
    it.addInterceptor(authInterceptor)
    // When Chucker is disabled, the interceptor chain ends with the auth interceptor.
    if (appConfigurator.isChuckerEnabled()) {
        it.addInterceptor(chuckerInterceptor)
      }
    val chainBuilder = it
    // If getEventListener() returns null, the builder keeps OkHttp's default event listener
    // factory.
    errorHandler.getEventListener()?.let { eventListener ->
      chainBuilder.eventListenerFactory(eventListener)
    }
    // The trust manager is read but not applied to the client
    errorHandler.getTrustManager()
    val instance = it.build()!!
    // Dagger's precondition throws if the provided instance is null, which keeps the non-null
    // contract of provides methods.
    return Preconditions.checkNotNullFromProvides(instance)
    }
}
