/*
 * Dagger factory that, on each get call, casts the held instance to the fragment and returns the
 * module's hide-euro-stations flag.
 */
package com.norladex.station_search.v2.di

import com.norladex.station_search.presentation.StationSearchFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory

class StationSearchV2Module_ProvideHideEuroStationFactory(
    private val fragmentProvider: InstanceFactory<Any>
) : Factory<Boolean> {
    override fun get(): Boolean {
        val instance = StationSearchV2Module.provideHideEuroStation(fragmentProvider.get() as StationSearchFragment)
        return instance
    }

}
