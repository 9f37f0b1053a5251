/*
 * Dagger factory that, on each get call, casts the held instance to the fragment, asks the module
 * for the search type, and passes it through Preconditions.e before returning it.
 */
package com.norladex.station_search.v2.di

import com.norladex.station_search.contract.StationSearchType
import com.norladex.station_search.presentation.StationSearchFragment
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions

class StationSearchV2Module_ProvideStationSearchTypeFactory(
    private val fragmentProvider: InstanceFactory<Any>
) : Factory<StationSearchType> {
    override fun get(): StationSearchType {
        val instance = StationSearchV2Module.provideStationSearchType(fragmentProvider.get() as StationSearchFragment).let(
            Preconditions::e)
        return instance
    }

}
