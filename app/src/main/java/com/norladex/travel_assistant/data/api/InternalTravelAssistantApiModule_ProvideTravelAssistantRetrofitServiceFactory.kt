/*
 * Resolves three providers and passes their values to the module's provider method. Because get
 * calls that method every time, each call builds a new Retrofit and API instance.
 */
package com.norladex.travel_assistant.data.api

import com.google.gson.Gson
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.framework.RetrofitFactory_Factory
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The Retrofit factory comes in as a concrete factory type but is stored as a plain Provider, like
 * the other two.
 */
class InternalTravelAssistantApiModule_ProvideTravelAssistantRetrofitServiceFactory(
    retrofitFactoryProvider: RetrofitFactory_Factory,
    configuratorProvider: Provider<*>,
    gsonProvider: Provider<*>
) : Factory<TravelAssistantApi> {

    @JvmField
    val retrofitFactoryProvider: Provider<*> = retrofitFactoryProvider

    @JvmField
    val configuratorProvider: Provider<*> = configuratorProvider

    @JvmField
    val gsonProvider: Provider<*> = gsonProvider

    override fun get(): TravelAssistantApi {
        // Each provider value is cast to the type the module method expects; a value of another
        // type throws here.
        val retrofitFactory = retrofitFactoryProvider.get() as IRetrofitFactory
        val configurator = configuratorProvider.get() as IRestServiceConfigurator
        val gson = gsonProvider.get() as Gson
        return InternalTravelAssistantApiModule.provideTravelAssistantRetrofitService(retrofitFactory, configurator, gson)
    }
}
