/*
 * Dagger factory that builds the MassRetrofitService. Each get() call takes a retrofit factory,
 * the service configuration and Gson from their providers. It then builds a Retrofit with a logger
 * tagged "MassRetrofitService" at the default level and asks that Retrofit for an implementation
 * of the service interface.
 */
package com.norladex.mass.di

import com.google.gson.Gson
import com.norladex.framework.utils.TTLLogger
import com.norladex.mass.api.MassRestServiceConfiguration
import com.norladex.mass.api.MassRestServiceConfiguration_Factory
import com.norladex.mass.api.MassRetrofitService
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.framework.RetrofitFactory_Factory
import dagger.internal.Factory
import dagger.internal.Provider

class `MassApiModule_MassRetrofitServiceModule_ProvideMassRetrofitService$mass_releaseFactory`(
    retrofitFactoryProvider: RetrofitFactory_Factory,
    private val massRestServiceConfigurationProvider: MassRestServiceConfiguration_Factory,
    private val gsonProvider: Provider<Gson>,
) : Factory<MassRetrofitService> {
    /**
     * Typed as Provider<*>, so get() must cast its value to IRetrofitFactory.
     */
    private val retrofitFactoryProvider: Provider<*> = retrofitFactoryProvider

    override fun get(): MassRetrofitService {
        val retrofitFactory = retrofitFactoryProvider.get() as IRetrofitFactory
        val massConfig: MassRestServiceConfiguration = massRestServiceConfigurationProvider.get()
        val gson: Gson = gsonProvider.get()
        // This class keeps nothing between calls, so each get() calls createRetrofit and create
        // again.
        return retrofitFactory.createRetrofit(
            massConfig, gson, TTLLogger.getInstance("MassRetrofitService", TTLLogger.DEFAULT_LEVEL)
        ).create(MassRetrofitService::class.java)
    }
}
