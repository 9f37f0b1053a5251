/*
 * Runs nearby-location searches against the reference-data API and trims the result to places and
 * to stations the app knows locally. The request mapper builds a request from a location and an
 * optional restriction filter. The search interactor sends it, and each returned location is then
 * filtered before the caller sees the result. The suggestions interactor, locale wrapper and A/B
 * tests are public so that the suggestions extension function can use them.
 */
package com.norladex.station_search_api

import com.norladex.abtesting.ABTests
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider
import com.norladex.location.LocationDomain
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.one_platform.common.ICurrentDateTimeProvider
import com.norladex.privacy_settings.contract.IPrivacyConsentManager
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.station_search_api.api.ReferenceDataLocationSearchApiInteractor
import com.norladex.station_search_api.api.search_recommendations.ReferenceDataSearchSuggestionsApiInteractor
import com.norladex.station_search_api.domain.ReferenceDataLocationRequestDomain
import com.norladex.station_search_api.domain.ReferenceDataLocationSearchResponseDomain
import rx.Single

class StationSearchOrchestrator(
        private val requestMapper: ReferenceSearchRequestMapper,
        private val searchApiInteractor: ReferenceDataLocationSearchApiInteractor,
        private val getStationByCodeUseCase: GetStationByCodeUseCase,

        val stationSuggestionsInteractor: ReferenceDataSearchSuggestionsApiInteractor,
        private val timeWindowMapper: StationSearchSuggestionTimeWindowMapper,
        private val partOfTheWeekMapper: StationSearchSuggestionPartOfTheWeekMapper,
        val localeWrapper: ILocaleWrapper,
        private val currentDateTimeProvider: ICurrentDateTimeProvider,
        val abTests: ABTests,
        private val userManager: IUserManager,

        private val deviceUniqueIdentifierProvider: IDeviceUniqueIdentifierProvider,
        private val privacyConsentManager: IPrivacyConsentManager
) : IStationSearchOrchestrator {

    /**
     * A null filter lets the request mapper apply its own default restrictions instead of an
     * explicit value.
     */
    override fun searchByLocation(location: LocationDomain, manualTicketRestrictionFilter: Int?): Single<ReferenceDataLocationSearchResponseDomain> {
        val searchRequest =
                if (manualTicketRestrictionFilter != null) {
                    requestMapper.getLocationRequest(location, allowedRestrictions = manualTicketRestrictionFilter)
                } else {
                    requestMapper.getLocationRequest(location)
                }

        return performSearch(searchRequest)
    }

    private fun performSearch(request: ReferenceDataLocationRequestDomain): Single<ReferenceDataLocationSearchResponseDomain> {
        // API errors pass through untouched, since only the success value is mapped.
        return searchApiInteractor.search(request)
                .map { response ->
                    // keep places and stations that are known locally
                    val filteredLocations = response.locations.filter { station ->
                        val isPlace = station.locationType == "place"
                        // Every location, places included, triggers one blocking lookup by its
                        // name, on whatever thread the Single emits the response.
                        val isKnownStation = getStationByCodeUseCase.fetchStationBlocking(station.name) != null
                        isPlace || isKnownStation
                    }
                    // The kept locations stay in their order and the personalisation flag carries
                    // over unchanged; an empty list stays empty.
                    ReferenceDataLocationSearchResponseDomain(filteredLocations, response.isPersonalised)
                }
    }
}
