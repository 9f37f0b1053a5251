/*
 * Turns an optional device location into nearby station origins for the home experience request.
 * getNearbyStations asks the station search orchestrator for at most three stations, sorts them by
 * distance from the given location and drops unnamed ones. It turns timeouts and other failures
 * into a logged empty list. invoke maps the remaining stations into request origin DTOs.
 */
package com.norladex.home.data

import com.norladex.either.Either
import com.norladex.framework.utils.TTLLogger
import com.norladex.location.ILocationTools
import com.norladex.location.LocationDomain
import com.norladex.rx_to_flow.await
import com.norladex.station_search_api.IStationSearchOrchestrator
import com.norladex.station_search_api.domain.ReferenceDataSearchLocationDomain
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

private val logger = TTLLogger("GetOriginsUseCase")

class GetOriginsUseCase(
    private val stationSearchOrchestrator: IStationSearchOrchestrator,
    private val locationTools: ILocationTools,
) {
    suspend fun getNearbyStations(locationDomain: LocationDomain?): List<ReferenceDataSearchLocationDomain> {
        // With no location there is no search, and the orchestrator is never called.
        if (locationDomain == null) {
            return emptyList()
        }

        // Timeouts are reported as errors, any other cancellation is propagated
        val nearbyStations = try {
            Either.Success(
                stationSearchOrchestrator.searchByLocation(
                    location = locationDomain,
                    resultMax = 3,
                ).await().locations.sortedBy {
                    val (lat, long) = it.latitude to it.longitude
                    if (lat != null && long != null) {
                        locationTools.distanceBetween(
                            locationDomain,
                            LocationDomain(lat, long, 0.0f, 0L),
                        )
                    } else {
                        // Stations without both coordinates sort after every located station.
                        Float.MAX_VALUE
                    }
                }.filter { it.name != null }
            )
        } catch (timeout: TimeoutCancellationException) {
            Either.Error(timeout)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            Either.Error(throwable)
        }

        return when (nearbyStations) {
            is Either.Error -> {
                // The error is logged as a warning, and the caller gets an empty list rather than
                // the failure.
                logger.w(nearbyStations.error, "QuickBuy: Unable to retrieve nearby locations")
                emptyList()
            }
            is Either.Success -> nearbyStations.value
        }
    }

    // Each station's name becomes the origin code. A present score is converted to Float and then
    // to text, so a score of 2 becomes "2.0", while a missing score stays null.
    suspend operator fun invoke(locationDomain: LocationDomain?): List<HomeExperienceRequestDTO.Context.Search.OutwardJourney.Origin> =
        getNearbyStations(locationDomain).map {
            HomeExperienceRequestDTO.Context.Search.OutwardJourney.Origin(
                code = requireNotNull(it.name),
                score = it.score?.toFloat()?.toString(),
            )
        }
}
