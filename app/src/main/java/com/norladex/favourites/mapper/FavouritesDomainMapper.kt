/*
 * Converts a favourites station model into a search-criteria station domain through a companion
 * helper that needs no instance. The class itself takes an instant provider, a time-spec selector
 * and a decider as constructor dependencies.
 */
package com.norladex.favourites.mapper

import com.norladex.favourites.decider.FavouritesDecider
import com.norladex.favourites.route.model.FavouritesStationModel
import com.norladex.favourites.time.mapper.TimeSpecSelector
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.search_criteria.SearchCriteriaStationDomain

class FavouritesDomainMapper(
    private val instantProvider: IInstantProvider,
    private val timeSpecSelector: TimeSpecSelector,
    private val favouritesDecider: FavouritesDecider
) {

    companion object {
        @JvmStatic
        fun toSearchCriteriaStationDomain(model: FavouritesStationModel): SearchCriteriaStationDomain {
            // Copies name, URN and country code field for field, in that constructor order.
            return SearchCriteriaStationDomain(model.name, model.urn, model.countryCode)
        }
    }
}
