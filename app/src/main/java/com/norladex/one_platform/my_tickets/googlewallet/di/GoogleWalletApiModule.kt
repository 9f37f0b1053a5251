/*
 * Builds the Retrofit-backed Google Wallet service for Dagger from an injected factory,
 * configurator and Gson instance. It names the logger after the service.
 */
package com.norladex.one_platform.my_tickets.googlewallet.di

import com.google.gson.Gson
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.framework.IRetrofitFactory
import com.norladex.networking.mobile_gateway.IRestServiceConfigurator
import com.norladex.one_platform.my_tickets.googlewallet.GoogleWalletRetrofitService
import dagger.Module
import dagger.Provides

@Module
object GoogleWalletApiModule {

    /**
     * There is no scope annotation, so each injection builds a new Retrofit client. Retrofit's
     * create then returns a proxy implementing the service interface.
     */
    @Provides
    fun provideGoogleWalletRetrofitService(
        clientFactory: IRetrofitFactory,
        configurator: IRestServiceConfigurator,
        gson: Gson
    ): GoogleWalletRetrofitService = clientFactory.createRetrofit(
        configurator,
        gson,
        TTLLogger.getLogger("GoogleWalletRetrofitService", TTLLogger.DEFAULT_LEVEL)
    )
        .create(GoogleWalletRetrofitService::class.java)
}
