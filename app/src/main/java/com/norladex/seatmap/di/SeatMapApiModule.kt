/*
 * Supplies the Retrofit service for seat map calls to Dagger, built from the shared Retrofit
 * factory, the REST configurator and Gson.
 */
package com.norladex.seatmap.di

import com.google.gson.Gson
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import com.norladex.seatmap.api.SeatMapRetrofitService
import dagger.Module
import dagger.Provides
import retrofit2.create

@Module
object SeatMapApiModule {
    /**
     * With no scope annotation, each injection builds a new Retrofit instance and service, logged
     * under the tag SeatMapRetrofitService at the default level.
     */
    @JvmStatic @Provides
    fun provideSeatMapRetrofitService(
        clientFactory: IRetrofitFactory,
        configurator: IRestServiceConfigurator,
        gson: Gson,
    ): SeatMapRetrofitService = clientFactory.createRetrofit(configurator, gson, TTLLogger.create("SeatMapRetrofitService", TTLLogger.defaultLevel)).create<SeatMapRetrofitService>()
}
