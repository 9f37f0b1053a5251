/*
 * Supplies the terms-and-conditions Retrofit service to Dagger. It builds a Retrofit client from
 * the injected factory, configurator and Gson, then asks Retrofit for an implementation of the
 * service interface.
 */
package com.norladex.digital_railcard.terms_and_conditions.di

import com.google.gson.Gson
import com.norladex.digital_railcard.terms_and_conditions.DigitalRailcardTermsAndConditionsRetrofitService
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import dagger.Module
import dagger.Provides

@Module
object DigitalRailcardTermsAndConditionsAPIModule {

    /**
     * There is no scope annotation, so every injection request builds a new Retrofit client and
     * service, each with its own logger under this fixed name.
     */
    @Provides
    fun provideRetrofitService(
        clientFactory: IRetrofitFactory,
        configurator: IRestServiceConfigurator,
        gson: Gson
    ): DigitalRailcardTermsAndConditionsRetrofitService = clientFactory.createRetrofit(
        configurator,
        gson,
        TTLLogger.getLogger("DigitalRailcardTermsAndConditionsRetrofitService", TTLLogger.defaultLogger)
    ).create(DigitalRailcardTermsAndConditionsRetrofitService::class.java)
}
