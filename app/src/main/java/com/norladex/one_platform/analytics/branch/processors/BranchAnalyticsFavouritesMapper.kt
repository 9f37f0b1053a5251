/*
 * Copies station codes, names and country codes from a walk-up favourites item into a Branch event
 * as custom data. addStationsAndCountries runs the station step and then the country step on the
 * same event.
 */
package com.norladex.one_platform.analytics.branch.processors

import com.norladex.favourites.walkup.WalkUpItemDomain
import com.norladex.one_platform.analytics.branch.BranchEventWrapper

class BranchAnalyticsFavouritesMapper {
    fun addStationParams(event: BranchEventWrapper, searchCriteria: WalkUpItemDomain) {
        event.addCustomData("originStation", searchCriteria.originStation.code)
        event.addCustomData("destinationStation", searchCriteria.destinationStation.code)
        event.addCustomData("originStationName", searchCriteria.originStation.name)
        event.addCustomData("destinationStationName", searchCriteria.destinationStation.name)
    }

    /**
     * Adds six keys in total: the four station fields, then the two country codes.
     */
    fun addStationsAndCountries(eventWrapper: BranchEventWrapper, searchCriteria: WalkUpItemDomain) {
        addStationParams(eventWrapper, searchCriteria)
        addCountryParams(eventWrapper, searchCriteria)
    }

    private fun addCountryParams(event: BranchEventWrapper, searchCriteria: WalkUpItemDomain) {
        event.addCustomData("originCountry", searchCriteria.originStation.countryCode)
        event.addCustomData("destinationCountry", searchCriteria.destinationStation.countryCode)
    }
}
