/*
 * A Dagger factory that resolves the ServiceFactory from its provider only when get is called,
 * then builds a new API service on every call.
 */
package com.norladex.station_facilities_map.data.api

import com.norladex.network.ServiceFactory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

internal class InternalStationFacilitiesMapApiModule_ProvideStationFacilitiesMapApiFactory(
    private val serviceFactoryProvider: Provider<ServiceFactory>
) : Factory<StationFacilitiesMapApi> {

    override fun get(): StationFacilitiesMapApi {
        val serviceFactory = serviceFactoryProvider.get()
        // checkNotNullFromProvides fails at once if createService returns null, because the
        // binding promises a non-null API.
        return Preconditions.checkNotNullFromProvides(
            serviceFactory.createService(StationFacilitiesMapApi::class.java)
        )
    }
}
