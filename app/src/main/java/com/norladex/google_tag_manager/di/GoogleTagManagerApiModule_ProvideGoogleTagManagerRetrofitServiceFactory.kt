/*
 * Builds the Retrofit purchase-tracking service on each get() call. It pulls a Retrofit factory,
 * the service configurator and a Gson instance from their providers. It then creates a Retrofit
 * instance with a logger named for the service and builds the service interface from that
 * instance. This class caches nothing, so every call goes through the whole chain again.
 */
package com.norladex.google_tag_manager.di

import com.google.gson.Gson
import com.norladex.framework.utils.TTLLogger
import com.norladex.google_tag_manager.api.GoogleTagManagerRetrofitService
import com.norladex.google_tag_manager.network.GoogleTagManagerServiceConfigurator
import com.norladex.google_tag_manager.network.GoogleTagManagerServiceConfigurator_Factory
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.framework.RetrofitFactory_Factory

import dagger.internal.Factory
import dagger.internal.Provider

class GoogleTagManagerApiModule_ProvideGoogleTagManagerRetrofitServiceFactory(
    retrofitFactoryProvider: RetrofitFactory_Factory,
    serviceConfiguratorProvider: GoogleTagManagerServiceConfigurator_Factory,
    gsonProvider: Provider<Gson>
) : Factory<GoogleTagManagerRetrofitService> {

    @JvmField
    val retrofitFactoryProvider: Provider<*> = retrofitFactoryProvider

    @JvmField
    val serviceConfiguratorProvider: GoogleTagManagerServiceConfigurator_Factory = serviceConfiguratorProvider

    @JvmField
    val gsonProvider: Provider<Gson> = gsonProvider

    override fun get(): GoogleTagManagerRetrofitService {
        // Throws ClassCastException if the provider yields anything other than an
        // IRetrofitFactory.
        val retrofitFactory = retrofitFactoryProvider.get() as IRetrofitFactory
        val serviceConfigurator: GoogleTagManagerServiceConfigurator = serviceConfiguratorProvider.get()
        val gson = gsonProvider.get()
        return retrofitFactory.createRetrofit(
            serviceConfigurator,
            gson,
            TTLLogger.getInstance("GoogleTagManagerRetrofitService", TTLLogger.DEFAULT_LOG_LEVEL)
        ).create(GoogleTagManagerRetrofitService::class.java)
    }
}
