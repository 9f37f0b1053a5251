/*
 * Dagger module that creates the Retrofit service interfaces for the find-my-train details and
 * detect calls. Each provider builds a Retrofit client from the shared factory, the
 * MobileGatewayV1 configurator and the injected Gson, then asks that client for the interface
 * implementation.
 */
package com.norladex.safepoint.di

import androidx.compose.runtime.internal.StabilityInferred

import com.google.gson.Gson
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import com.norladex.safepoint.data.api.SafePointFindMyTrainDetailsApi
import com.norladex.safepoint.data.api.SafePointFindMyTrainDetectApi

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

@Module
@StabilityInferred(parameters = 1)
object SafePointFindMyTrainApiServicesModule {
    @Provides
    @Singleton
    fun provideFindMyTrainDetailsApi(
        clientFactory: IRetrofitFactory,
        @Named("MobileGatewayV1") configurator: IRestServiceConfigurator,
        gson: Gson
    ): SafePointFindMyTrainDetailsApi {
        // Because of Singleton, one instance is kept per component, so this client is built only
        // once; the logger is obtained for this API class.
        return clientFactory.createRetrofit(configurator, gson, TTLLogger.getInstance(SafePointFindMyTrainDetailsApi::class.java))
            .create(SafePointFindMyTrainDetailsApi::class.java)
    }

    @Provides
    @Singleton
    fun provideFindMyTrainDetectApi(
        clientFactory: IRetrofitFactory,
        @Named("MobileGatewayV1") configurator: IRestServiceConfigurator,
        gson: Gson
    ): SafePointFindMyTrainDetectApi {
        return clientFactory.createRetrofit(configurator, gson, TTLLogger.getInstance(SafePointFindMyTrainDetectApi::class.java))
            .create(SafePointFindMyTrainDetectApi::class.java)
    }
}
