/*
 * Fetches a passenger journey from a URL given by the caller and turns the transport DTO into the
 * domain model, wrapping the outcome in Either. fetchPassengerJourney switches to Dispatchers.IO,
 * reads the current user's access token and the device client id, and calls PassengerTravelApi. It
 * then passes the DTO to mapToDomain, which rebuilds each nested part field by field. Failures
 * other than ordinary cancellation become Either.Error and are logged through the file-level
 * logger. Ordinary cancellation is rethrown, so the caller's coroutine can still be cancelled.
 */
package com.norladex.passenger_travel_service.api

import com.norladex.either.Either
import com.norladex.id_provider.device.IDeviceUniqueIdentifierProvider
import com.norladex.managers.IUserManager
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.passenger_travel_service.contract.IPassengerTravelRepository
import com.norladex.passenger_travel_service.contract.PassengerJourneyDomain
import com.norladex.passenger_travel_service.contract.PassengerJourneyDomain.JourneyStateDomain
import com.norladex.passenger_travel_service.contract.PassengerJourneyDomain.TravelForecastDomain
import com.norladex.passenger_travel_service.contract.PassengerJourneyDomain.TravelForecastDomain.DisruptionForecastDomain
import com.norladex.passenger_travel_service.contract.PassengerJourneyDomain.TravelForecastDomain.DisruptionForecastDomain.DisruptionStateDomain
import com.norladex.passenger_travel_service.contract.PassengerJourneyDomain.TravelForecastDomain.ForesightPredictionDomain
import com.norladex.passenger_travel_service.contract.PassengerJourneyDomain.TravelForecastDomain.ForesightPredictionDomain.ArrivalPredictionDomain
import com.norladex.passenger_travel_service.contract.PassengerJourneyDomain.TravelForecastDomain.ForesightPredictionDomain.ArrivalPredictionDomain.LabelledTimeDomain
import com.norladex.passenger_travel_service.contract.PassengerJourneyDomain.TravelForecastDomain.ForesightPredictionDomain.ArrivalPredictionDomain.LabelledTimeWithIconDomain
import com.norladex.passenger_travel_service.contract.PassengerJourneyDomain.TravelForecastDomain.ForesightPredictionDomain.TitleWithIconDomain
import com.norladex.passenger_travel_service.contract.PassengerJourneyDomain.TravelForecastDomain.ImpactDataPointDomain
import com.norladex.passenger_travel_service.data.PassengerJourneyDTO
import com.norladex.passenger_travel_service.data.PassengerJourneyDTO.JourneyStateDTO
import com.norladex.passenger_travel_service.data.PassengerJourneyDTO.TravelForecastDTO.DisruptionForecastDTO.DisruptionStateDTO
import com.norladex.passenger_travel_service.mapper.PassengerJourneyDomainMapper
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext

internal class PassengerTravelRepository(
    private val dispatcher: IDispatcherProvider,
    private val service: PassengerTravelApi,
    private val mapper: PassengerJourneyDomainMapper,
    private val userManager: IUserManager,
    private val deviceUniqueIdentifierProvider: IDeviceUniqueIdentifierProvider
) : IPassengerTravelRepository {

    /**
     * Returns Either.Success with the mapped journey, or Either.Error holding the thrown
     * Throwable; the catch branches are tried in order, so their sequence decides which failures
     * are swallowed and which propagate.
     */
    override suspend fun fetchPassengerJourney(url: String) =
        try {
            withContext(Dispatchers.IO) {
                // With no current user the token is null; Retrofit leaves out a header whose value
                // is null, so the request is sent without X-Api-AccessToken.
                val token = userManager.currentUser?.accessToken
                val dto = service.fetchPassengerJourney(
                    accessToken = token,
                    stableId = deviceUniqueIdentifierProvider.getClientId(),
                    url = url
                )
                // Mapping runs inside the IO context and inside the try, so an exception thrown by
                // mapToDomain also ends up as Either.Error.
                return@withContext Either.Success(mapToDomain(dto))
            }
        } catch (e: TimeoutCancellationException) {
            // This branch must come before the CancellationException branch, because
            // TimeoutCancellationException is a subclass of it; in that order a timeout becomes an
            // error result instead of being rethrown.
            Either.Error(e)
        } catch (e: CancellationException) {
            // Ordinary cancellation is rethrown so the calling coroutine stops normally instead of
            // getting a failure result; onError is never reached for it.
            throw e
        } catch (e: Throwable) {
            // Any other failure, such as a network error, an HTTP error status raised by Retrofit,
            // a parsing error or a mapping exception, becomes Either.Error.
            Either.Error(e)
        }.onError {
            // Only the URL is logged; the exception itself is not passed to the logger.
            logger.error { "Failed to fetch passenger journey with url $url" }
        }

    /**
     * Pure conversion with no I/O: optional sections that are null in the DTO stay null, and each
     * non-null nested part is copied field by field.
     */
    private fun mapToDomain(dto: PassengerJourneyDTO): PassengerJourneyDomain {
        // The when has no else branch, so a new DTO state will not compile until it is mapped
        // here.
        val journeyState = when (dto.journeyState) {
            JourneyStateDTO.OnTime -> JourneyStateDomain.OnTime
            JourneyStateDTO.Disrupted -> JourneyStateDomain.Disrupted
            JourneyStateDTO.Scheduled -> JourneyStateDomain.Scheduled
        }
        // A null travelForecast gives a null domain forecast. Inside it, disruptionForecast is
        // read without a null check, while impactDataPoints and foresightPrediction may each be
        // null.
        val travelForecast = dto.travelForecast?.let { forecast ->
            val disruptionForecast = forecast.disruptionForecast
            // Same one-to-one state mapping as for the journey state, and just as exhaustive.
            val disruptionState = when (disruptionForecast.state) {
                DisruptionStateDTO.NoIssueReported -> DisruptionStateDomain.NoIssueReported
                DisruptionStateDTO.PotentialDisruption -> DisruptionStateDomain.PotentialDisruption
                DisruptionStateDTO.DisruptionReported -> DisruptionStateDomain.DisruptionReported
                DisruptionStateDTO.DelaysReported -> DisruptionStateDomain.DelaysReported
            }
            // Arguments are positional, so their order must match the constructor: hash,
            // disruption, impact points, prediction. The non-greedy tag regex removes each tag on
            // its own, so "<b>Late</b> by 5 min" becomes "Late by 5 min".
            TravelForecastDomain(
                forecast.contentHash,
                DisruptionForecastDomain(
                    disruptionState,
                    disruptionForecast.status,
                    disruptionForecast.statusDescription
                ),
                forecast.impactDataPoints?.map { dataPoint ->
                    ImpactDataPointDomain(
                        dataPoint.icon,
                        dataPoint.impactDescription,
                        // Accessibility text is the description without HTML tags
                        ImpactDataPointDomain.Accessibility(dataPoint.impactDescription.replace(Regex("<.*?>"), ""))
                    )
                },
                forecast.foresightPrediction?.let { prediction ->
                    val titleWithIcon = prediction.title
                    val arrivalPrediction = prediction.arrivalPrediction
                    // railNetworkEstimate becomes LabelledTimeDomain and trainlinePrediction
                    // becomes LabelledTimeWithIconDomain; both are read without null checks.
                    val labelledTime = arrivalPrediction.railNetworkEstimate
                    val labelledTimeWithIcon = arrivalPrediction.trainlinePrediction
                    // The arrival prediction's accessibility text is passed through unchanged,
                    // unlike the impact points, whose text is made by stripping tags.
                    ForesightPredictionDomain(
                        TitleWithIconDomain(titleWithIcon.label, titleWithIcon.icon),
                        ArrivalPredictionDomain(
                            LabelledTimeDomain(labelledTime.label, labelledTime.time),
                            LabelledTimeWithIconDomain(
                                labelledTimeWithIcon.label,
                                labelledTimeWithIcon.time,
                                labelledTimeWithIcon.icon
                            ),
                            arrivalPrediction.accessibility
                        )
                    )
                }
            )
        }
        // journeyId and responseTime are copied straight from the DTO.
        return PassengerJourneyDomain(dto.journeyId, journeyState, travelForecast, dto.responseTime)
    }
}
