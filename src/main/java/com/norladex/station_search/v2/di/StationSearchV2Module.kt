/*
 * Dagger module that builds the station search inputs from the hosting fragment's intent extras.
 * It supplies the origin and the optional destination station models unwrapped through Parceler,
 * the search type and hint enums decoded from stored ordinals, and the hide-euro-stations flag.
 * Each provider reads fragment.intent again on every call.
 */
package com.norladex.station_search.v2.di

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.station_search.contract.StationSearchType
import com.norladex.station_search.presentation.StationSearchFragment
import com.norladex.station_search.v2.presentation.StationSearchTypeHints
import dagger.Module
import dagger.Provides
import org.parceler.Parcels

@Module
object StationSearchV2Module {

    @Provides
    fun searchStationModel(fragment: StationSearchFragment): SearchStationModel {
        val intent: Intent = fragment.intent
        return Parcels.unwrap<SearchStationModel>(
            if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("SEARCH_STATION_MODEL", Parcelable::class.java)
            } else {
                intent.getParcelableExtra("SEARCH_STATION_MODEL")
            }
        )
    }

    /**
     * Uses the same extraction as the origin, but the result type is nullable.
     */
    @Provides
    fun destinationSearchStationModel(fragment: StationSearchFragment): SearchStationModel? {
        val intent: Intent = fragment.intent
        return Parcels.unwrap<SearchStationModel>(
            if (Build.VERSION.SDK_INT >= 33) {
                intent.getParcelableExtra("DESTINATION_SEARCH_STATION_MODEL", Parcelable::class.java)
            } else {
                intent.getParcelableExtra("DESTINATION_SEARCH_STATION_MODEL")
            }
        )
    }

    @Provides
    fun provideStationSearchType(fragment: StationSearchFragment): StationSearchType {
        val ordinal = fragment.intent.getIntExtra("search_type", 0)
        // The extra holds an ordinal, so a missing extra gives the first entry and a value outside
        // entries throws IndexOutOfBoundsException.
        return StationSearchType.entries[ordinal]
    }

    @Provides
    fun provideHideEuroStation(fragment: StationSearchFragment): Boolean {
        // Stations are hidden unless the caller explicitly passes false.
        return fragment.intent.getBooleanExtra("hide_eur_stations", true)
    }

    @Provides
    fun provideStationSearchHints(fragment: StationSearchFragment): StationSearchTypeHints {
        val ordinal = fragment.intent.getIntExtra("EXTRA_SEARCH_TYPE_HINTS", 0)
        // Decoded like the search type, so the default 0 picks FROM_TO and out-of-range values
        // throw.
        return StationSearchTypeHints.entries[ordinal]
    }

}
