/*
 * Supplies the marketing preference service to callers by asking a shared service factory to build
 * it for the interface.
 */
package com.norladex.one_platform.gdpr.di

import com.norladex.network.ServiceFactory
import com.norladex.network.ServiceFactoryImpl
import com.norladex.one_platform.gdpr.api.MarketingPreferenceRetrofitService

object MarketingPreferencesApiModule {

    @JvmStatic
    fun provideMarketingPreferenceService(serviceFactory: ServiceFactory): MarketingPreferenceRetrofitService {
        // The cast throws ClassCastException if any other ServiceFactory implementation is passed
        // in.
        return (serviceFactory as ServiceFactoryImpl).createService(MarketingPreferenceRetrofitService::class.java)
    }
}
