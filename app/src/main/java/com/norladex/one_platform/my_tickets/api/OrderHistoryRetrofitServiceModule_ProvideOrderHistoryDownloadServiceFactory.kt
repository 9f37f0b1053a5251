/*
 * Dagger factory that builds an OrderHistoryDownloadService from the REST configurator and an
 * Android Context, resolving both providers on every get() call.
 */
package com.norladex.one_platform.my_tickets.api

import android.content.Context

import com.norladex.networking.mobile_gateway.IRestServiceConfigurator

import dagger.internal.Factory
import dagger.internal.Provider

class OrderHistoryRetrofitServiceModule_ProvideOrderHistoryDownloadServiceFactory(
    val configuratorProvider: Provider<IRestServiceConfigurator>,
    val contextProvider: Provider<Context>,
) : Factory<OrderHistoryDownloadService> {

    /**
     * Nothing is cached here, so each call constructs a fresh service instance.
     */
    override fun get(): OrderHistoryDownloadService {
        val configurator = configuratorProvider.get()
        val context = contextProvider.get()
        return OrderHistoryDownloadService(configurator, context)
    }
}
