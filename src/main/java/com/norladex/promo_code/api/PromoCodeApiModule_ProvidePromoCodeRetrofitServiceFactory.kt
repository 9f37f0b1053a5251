/*
 * Factory that builds the promo code Retrofit service each time get is called. It pulls a retrofit
 * factory, a rest service configurator and Gson from its providers. From these it creates a
 * Retrofit with a logger named for the service and asks it for a PromoCodeRetrofitService. Nothing
 * is cached in this class.
 */
package com.norladex.promo_code.api

import com.google.gson.Gson
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.framework.RetrofitFactory_Factory
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator

import dagger.internal.Factory
import dagger.internal.Provider

class PromoCodeApiModule_ProvidePromoCodeRetrofitServiceFactory(private val retrofitFactoryProvider: RetrofitFactory_Factory, private val configuratorProvider: Provider<IRestServiceConfigurator>, private val gsonProvider: Provider<Gson>) : Factory<PromoCodeRetrofitService> {

    override fun get(): PromoCodeRetrofitService {
        // The provided object is cast to IRetrofitFactory, and a value of another type throws
        // ClassCastException here.
        val retrofitFactory = retrofitFactoryProvider.get() as IRetrofitFactory
        val configurator = configuratorProvider.get()
        val gson = gsonProvider.get()
        return retrofitFactory.createRetrofit(configurator, gson, TTLLogger.getInstance("PromoCodeRetrofitService", TTLLogger.defaultConfig))
            .create(PromoCodeRetrofitService::class.java)
    }
}
