/*
 * Dagger factory that, on each get call, casts the held instance to the fragment, asks the module
 * for the search type hint, and passes it through Preconditions.e before returning it.
 */
package com.norladex.station_search.v2.di

import com.norladex.station_search.presentation.StationSearchFragment
import com.norladex.station_search.v2.presentation.StationSearchTypeHints
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions

class StationSearchV2Module_ProvideStationSearchHintsFactory(
    private val fragmentProvider: InstanceFactory<Any>
) : Factory<StationSearchTypeHints> {
    override fun get(): StationSearchTypeHints {
        val instance = StationSearchV2Module.provideStationSearchHints(fragmentProvider.get() as StationSearchFragment).let(
            Preconditions::e)
        return instance
    }

}
