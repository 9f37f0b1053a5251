/*
 * Checks whether a search's departure and arrival stations together cover two fixed city location
 * URNs, and returns the answer as an Rx Single.
 */
package com.norladex.one_platform.payment.route_validator

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.rx.rxSingle
import rx.Single

/**
 * Both URNs must appear among the two stations' resolved city codes, in either order, for
 * validation to pass.
 */
private const val CITY_CODE_PARIS_LOCATION_URN = "urn:trainline:generic:loc:4916"
private const val CITY_CODE_LYON_LOCATION_URN = "urn:trainline:generic:loc:4718"

internal class ParisLyonRouteValidator(
    getStationByCodeUseCase: GetStationByCodeUseCase,
    dispatcherProvider: IDispatcherProvider,
) {
    /**
     * Builds its own CityRouteValidator and later reuses that validator's dispatcherProvider.
     */
    private val cityValidator = CityRouteValidator(getStationByCodeUseCase, dispatcherProvider)

    fun validate(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain): Single<Boolean> {
        // A missing departure or arrival URN returns false at once, with no station lookup.
        val from = resultsSearchCriteriaDomain.departureStation.urn ?: return Single.just(false)
        val to = resultsSearchCriteriaDomain.arrivalStation.urn ?: return Single.just(false)
        // Runs the suspending station lookups on the io dispatcher and wraps the result in a
        // Single.
        return rxSingle(cityValidator.dispatcherProvider.io()) {
            cityValidator.validate(
                from = from,
                to = to,
                listOfCityCodes = listOf(
                    CITY_CODE_PARIS_LOCATION_URN,
                    CITY_CODE_LYON_LOCATION_URN,
                )
            )
        }
    }
}
