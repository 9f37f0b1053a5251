/*
 * Builds the checkout trip details with "also valid on" journey times and, for the outward leg
 * only, an analytics summary. Basket and selected journeys are read from caches concurrently and
 * passed to the also-valid-on use case. A missing value, or any failure other than a non-timeout
 * cancellation, leaves the result without data rather than failing. The chosen direction's times
 * are capped, joined into one string and written into a copy of the trip's journey info.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout

import com.norladex.also_valid_on_contract.IAlsoValidOnAnalyticsCreator
import com.norladex.also_valid_on_contract.usecase.AlsoValidOnDomainModel
import com.norladex.also_valid_on_contract.usecase.IAlsoValidOnUseCase
import com.norladex.either.Either
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers.AlsoValidOnAnalyticsModelMapper
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.mappers.AvoToTripMapper
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.model.AlsoValidOnAnalyticsModel
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout.model.AlsoValidOnResult
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.trip_details.component.core.AlsoValidOn
import com.norladex.trip_details.component.core.JourneyDomain
import com.norladex.trip_details.component.core.TripDetailsDomain
import com.norladex.types.JourneyType
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

// Upper bound of journey times that are shown and counted for analytics
private const val MAX_AVO_JOURNEYS = 4

internal class GetAlsoValidOnUseCase(
    private val getBasket: IGetBasketCacheUseCase,
    private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val alsoValidOn: IAlsoValidOnUseCase,
    private val avoToTripMapper: AvoToTripMapper,
    private val alsoValidOnAnalyticsMapper: AlsoValidOnAnalyticsModelMapper,
) {
    suspend operator fun invoke(
        isOutward: Boolean,
        tripDetails: TripDetailsDomain.CheckoutTripDetailsDomain,
    ): AlsoValidOnResult {
        return try {
            // Both cache reads start before either is awaited, so they run in parallel; a null
            // from either read, or from the also-valid-on call, makes the whole block yield null.
            val avoData = coroutineScope {
                val basketDeferred = async { getBasket.getBasket() }
                val selectedJourneysDeferred = async { getSelectedJourneys.getSelectedJourneysAndAlts() }
                val basket = basketDeferred.await() ?: return@coroutineScope null
                val selectedJourneys = selectedJourneysDeferred.await() ?: return@coroutineScope null
                val avo = alsoValidOn(
                    productDomain = basket,
                    journeys = selectedJourneys.selectedJourneys,
                    alternativeCombination = selectedJourneys.alts,
                ) ?: return@coroutineScope null
                // The journey type is taken from the outbound search criteria whichever direction
                // is requested.
                val type = selectedJourneys.selectedJourneys.outbound.searchCriteria.journeyType

                Pair(avo, type)
            }

            Either.Success(avoData)
        } catch (tce: TimeoutCancellationException) {
            // The timeout catch must come before the CancellationException catch, because
            // TimeoutCancellationException is a subclass and would otherwise be rethrown instead
            // of becoming an error.
            Either.Error(tce)
        } catch (ce: CancellationException) {
            // Rethrowing other cancellations lets the caller's coroutine cancellation propagate
            // instead of being swallowed as an error result.
            throw ce
        } catch (t: Throwable) {
            Either.Error(t)
        }.valueOrNull().let { result ->
            when (result) {
                // Errors and null data both become a pair of nulls, so a trip is still returned,
                // with NoAlsoValidOn set when the journey is a checkout journey.
                null -> Pair<AlsoValidOnDomainModel?, JourneyType?>(null, null)
                else -> Pair(
                    result.first,
                    result.second,
                )
            }
        }.let { (avo, type) ->
            val times = if (isOutward) {
                avo?.outwardJourneyTimes
            } else {
                avo?.inwardJourneyTimes
            }

            // Analytics are only built for the outward call, yet the count covers both directions:
            // 6 outward and 2 inward times give 4 + 2 = 6.
            val analytics = if (avo != null && isOutward) {
                // A null type or any journey type other than these three gives a null analytics
                // journey type.
                val analyticsJourneyType = when (type) {
                    JourneyType.OpenReturn -> IAlsoValidOnAnalyticsCreator.AlsoValidOnAnalyticsJourneyType.OPEN_RETURN
                    JourneyType.Return -> IAlsoValidOnAnalyticsCreator.AlsoValidOnAnalyticsJourneyType.RETURN
                    JourneyType.Single -> IAlsoValidOnAnalyticsCreator.AlsoValidOnAnalyticsJourneyType.SINGLE
                    else -> null
                }
                // Counts the journeys shown in both directions, each capped at the display limit
                val journeysCount = minOf(avo.outwardJourneyTimes.size, MAX_AVO_JOURNEYS) +
                    minOf(avo.inwardJourneyTimes.size, MAX_AVO_JOURNEYS)
                AlsoValidOnAnalyticsModel(analyticsJourneyType, journeysCount)
            } else {
                null
            }

            AlsoValidOnResult(
                trip = getUpdatedTrip(
                    trip = tripDetails,
                    avo = times,
                ),
                analytics = analytics,
            )
        }
    }

    private fun getUpdatedTrip(
        trip: TripDetailsDomain.CheckoutTripDetailsDomain,
        avo: List<String>?,
    ): TripDetailsDomain.CheckoutTripDetailsDomain {
        // Trips whose journey is not a checkout journey are returned unchanged.
        val journey = trip.journey as? JourneyDomain.JourneyDetails.CheckoutJourneyDomain ?: return trip
        // Null or empty times map to NoAlsoValidOn; five times "a" to "e" become "a, b, c, d…",
        // keeping the first four and appending an ellipsis.
        val alsoValidOn = avo
            ?.takeIf { it.isNotEmpty() }
            ?.let { times ->
                AlsoValidOn.AlsoValidOnJourneys(
                    times.take(MAX_AVO_JOURNEYS).joinToString(", ") +
                        if (times.size > MAX_AVO_JOURNEYS) "\u2026" else ""
                )
            }
            ?: AlsoValidOn.NoAlsoValidOn
        // The nested copies change only the avo field of the journey info and leave every other
        // field of the trip as it was.
        return trip.copy(
            journey = journey.copy(
                journeyInfo = journey.journeyInfo.copy(avo = alsoValidOn),
            ),
        )
    }
}
