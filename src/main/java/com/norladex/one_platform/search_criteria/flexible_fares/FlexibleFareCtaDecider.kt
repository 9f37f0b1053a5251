/*
 * Decides whether the flexible fares call to action appears on the search criteria screen.
 * shouldShowCta resolves the departure and arrival codes into station records through the station
 * interactor, checks the route and journey rules, and combines the result with the flexible fares
 * A/B flag. Experiment analytics are recorded from eligibility alone, before the flag is read.
 */
package com.norladex.one_platform.search_criteria.flexible_fares

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.search_criteria.SearchCriteriaFragmentState
import com.norladex.one_platform.search_criteria.SearchStationModel
import com.norladex.one_platform.search_criteria.analytics.FlexibleFareAnalyticsCreator
import com.norladex.providers.stations.IStationInteractor
import com.norladex.providers.stations.StationDomain
import com.norladex.types.JourneyType
import javax.inject.Inject

class FlexibleFareCtaDecider @Inject constructor(
    private val abTests: ABTests,
    private val stationInteractor: IStationInteractor,
    private val flexibleFaresAnalyticsCreator: FlexibleFareAnalyticsCreator,
) {

    fun shouldShowCta(searchCriteriaState: SearchCriteriaFragmentState): Boolean {
        val eligible = isEligible(searchCriteriaState)

        // Tracking runs for every eligible search whether or not the flag is on, so searches that
        // end up without the button are still counted as having experienced the test.
        if (eligible) {
            flexibleFaresAnalyticsCreator.trackAbTestExperienced()
        }

        // Eligibility is computed first even when the flag is off, so station lookups and tracking
        // happen on every call.
        return isAbTestEnabled() && eligible
    }

    /**
     * Reads the flag value afresh on each call instead of caching it.
     */
    private fun isAbTestEnabled() = abTests.flexibleFaresCta().value

    // Only domestic, non-group stations on single or open return searches qualify
    private fun isEligible(searchCriteriaState: SearchCriteriaFragmentState): Boolean {
        val departureStation = getStationDomain(searchCriteriaState.departureStation)
        val arrivalStation = getStationDomain(searchCriteriaState.arrivalStation)

        return (
                departureStation != null
                        && arrivalStation != null
                        && !departureStation.isGroupStation()
                        && !arrivalStation.isGroupStation()
                        && searchCriteriaState.viaStation == null
                        && searchCriteriaState.avoidStation == null
                        && !departureStation.isInternationalStation
                        && !arrivalStation.isInternationalStation
                        && (
                            searchCriteriaState.journeyType == JourneyType.Single
                                || searchCriteriaState.journeyType == JourneyType.OpenReturn
                            )
                        && searchCriteriaState.flexibleFareOptions.isAvailable
                )
    }

    private fun getStationDomain(searchStationModel: SearchStationModel?): StationDomain? {
        // A null model or a null code gives null without querying the interactor, and isEligible
        // then returns false.
        return searchStationModel?.code?.let { stationInteractor.getStation(it) }
    }
}
