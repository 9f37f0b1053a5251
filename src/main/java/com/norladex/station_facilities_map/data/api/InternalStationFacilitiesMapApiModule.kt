/*
 * Registers a Hilt binding in the singleton component that builds StationFacilitiesMapApi through
 * the shared ServiceFactory.
 */
package com.norladex.station_facilities_map.data.api

import com.norladex.network.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Module providing the [StationFacilitiesMapApi]
 */
@Module
@InstallIn(SingletonComponent::class)
internal object InternalStationFacilitiesMapApiModule {
    /**
     * This binding has no scope annotation, so Hilt may create a new service each time the API is
     * injected.
     */
    @Provides
    fun provideStationFacilitiesMapApi(serviceFactory: ServiceFactory): StationFacilitiesMapApi =
        serviceFactory.createService(StationFacilitiesMapApi::class.java)
}
