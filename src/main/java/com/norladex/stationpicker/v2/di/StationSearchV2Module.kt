/*
 * Supplies Dagger with station-search settings read from the extras of the StationSearchFragment's
 * intent: a flag, enum choices by ordinal, and the origin and destination models, which are told
 * apart by @Named qualifiers.
 */
package com.norladex.stationpicker.v2.di

import com.norladex.mvp.presentation.fragment.station_search.StationSearchFragment
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.stationpicker.v2.presentation.model.StationSearchTypeHints
import com.norladex.types.Enums
import dagger.Module
import dagger.Provides
import javax.inject.Named
import org.parceler.Parcels

@Module
object StationSearchV2Module {

    @Provides
    fun provideHideEuroStation(fragment: StationSearchFragment): Boolean =
        fragment.intent.getBooleanExtra("hide_eur_stations", true)

    @Provides
    fun provideStationSearchType(fragment: StationSearchFragment): Enums.StationSearchType {
        // The int extra is an ordinal; when it is absent, 0 selects the first constant, and a
        // number outside the enum's range throws.
        return Enums.StationSearchType.values()[fragment.intent.getIntExtra("search_type", 0)]
    }

    @Provides
    fun provideStationSearchHints(fragment: StationSearchFragment): StationSearchTypeHints {
        // Same ordinal lookup; a missing extra gives FROM_TO.
        return StationSearchTypeHints.values()[fragment.intent.getIntExtra("EXTRA_SEARCH_TYPE_HINTS", 0)]
    }

    @Provides
    @Named(DESTINATION)
    fun provideDestinationStation(fragment: StationSearchFragment): SearchStationModel? {
        // Reads a Parceler-wrapped extra; the provider's return type allows null.
        return Parcels.unwrap<SearchStationModel>(fragment.intent.getParcelableExtra("DESTINATION_SEARCH_STATION_MODEL"))
    }

    @Provides
    @Named(ORIGIN)
    fun provideOriginStation(fragment: StationSearchFragment): SearchStationModel? {
        return Parcels.unwrap<SearchStationModel>(fragment.intent.getParcelableExtra("SEARCH_STATION_MODEL"))
    }
}
