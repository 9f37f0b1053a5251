/*
 * Turns domain searches into list-row models, one per search and in input order. The id and
 * station names pass through unchanged, while the subtitle is a plural string built from the
 * passenger count and a date formatted as medium without year, both reached through
 * SearchItemModelMapper's SubtitleModelMapper.
 */
package com.norladex.continue_searching.presentation.mapper

import com.norladex.continue_searching.R
import com.norladex.continue_searching.domain.SearchDomain
import com.norladex.continue_searching.presentation.model.SearchItemModel

import java.util.ArrayList

class SearchItemsModelMapper(private val searchItemModelMapper: SearchItemModelMapper) {
    fun mapToModels(
        searches: List<SearchDomain>
    ): ArrayList<SearchItemModel> = searches.map { searchDomain ->
        searchDomain.run {
            // passengerSize.toInt() picks the plural form, and the formatted departure date then
            // passengerSize fill its format arguments.
            SearchItemModel(
                id = id,
                departureStation = departureStation,
                arrivalStation = arrivalStation,
                subtitle = searchItemModelMapper.subtitleModelMapper.stringResource.getPluralFormatted(
                    R.plurals.continue_searching_passenger,
                    passengerSize.toInt(),
                    searchItemModelMapper.subtitleModelMapper.instantFormatter.formatMediumDateNoYear(departureDate),
                    passengerSize
                )
            )
        }
    } as ArrayList
}
