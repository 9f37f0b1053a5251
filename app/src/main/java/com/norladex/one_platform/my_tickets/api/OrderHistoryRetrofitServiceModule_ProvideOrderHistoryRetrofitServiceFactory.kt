/*
 * Dagger factory for the OrderHistoryRetrofitService implementation. On each get() it resolves a
 * retrofit factory, the REST configurator and Gson, and builds a Retrofit instance with a logger
 * tagged OrderHistoryRetrofitService. Retrofit then creates the interface proxy from that
 * instance.
 */
package com.norladex.one_platform.my_tickets.api

import com.google.gson.Gson
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.framework.RetrofitFactory_Factory
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator

import dagger.internal.Factory
import dagger.internal.Provider

class OrderHistoryRetrofitServiceModule_ProvideOrderHistoryRetrofitServiceFactory(
    retrofitFactoryProvider: RetrofitFactory_Factory,
    val configuratorProvider: Provider<IRestServiceConfigurator>,
    val gsonProvider: Provider<Gson>,
) : Factory<OrderHistoryRetrofitService> {

    /**
     * Kept as an untyped provider, so get() must cast its result to IRetrofitFactory, and any
     * other object type fails with ClassCastException at that cast.
     */
    val retrofitFactoryProvider: Provider<*> = retrofitFactoryProvider

    override fun get(): OrderHistoryRetrofitService {
        val retrofitFactory = retrofitFactoryProvider.get() as IRetrofitFactory
        val configurator = configuratorProvider.get()
        val gson = gsonProvider.get()
        return retrofitFactory.createRetrofit(
            configurator,
            gson,
            TTLLogger.getLogger("OrderHistoryRetrofitService", TTLLogger.DEFAULT_LOG_LEVEL)
        ).create(OrderHistoryRetrofitService::class.java)
    }
}
