/*
 * Dagger module that supplies SearchExperienceApiService. It builds a Retrofit client from the
 * injected factory, the MobileGatewayV4-qualified configurator and the shared Gson, then has
 * Retrofit generate the service implementation.
 */
package com.norladex.search_experience.di

import com.google.gson.Gson
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import com.norladex.search_experience.api.SearchExperienceApiService
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
object SearchExperienceApiModule {

    /**
     * The method has no scope annotation, so every injection point gets a new createRetrofit call,
     * with a logger tagged by the service class.
     */
    @Provides
    fun provideSearchExperienceApiService(
        clientFactory: IRetrofitFactory,
        @Named("MobileGatewayV4") configurator: IRestServiceConfigurator,
        gson: Gson
    ): SearchExperienceApiService = clientFactory.createRetrofit(
        configurator,
        gson,
        TTLLogger.getInstance(SearchExperienceApiService::class.java)
    ).create(SearchExperienceApiService::class.java)

}
