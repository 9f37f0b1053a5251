/*
 * Decides whether checkout trip details for one direction should show the rail replacement flag.
 * It reads the cached basket and the selected journeys concurrently, then asks the rail card
 * restriction use case about the first alternative's fare for that direction. The answer is copied
 * into the given domain. A missing cache entry, a timeout or any other non-cancellation failure
 * leaves the flag false, while other cancellations are rethrown.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.main_checkout

import com.norladex.either.Either
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.journey.IHasRailCardRestrictionUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.trip_details.component.core.TripDetailsDomain.CheckoutTripDetailsDomain
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class GetRailcardRestrictionUseCase(
    private val getBasket: IGetBasketCacheUseCase,
    private val getJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val hasRailCardRestriction: IHasRailCardRestrictionUseCase,
) {

    suspend operator fun invoke(isOutbound: Boolean, domain: CheckoutTripDetailsDomain): CheckoutTripDetailsDomain =
        (
            try {
                Either.Success(
                    coroutineScope {
                        // Both cache reads start at once inside coroutineScope, so if one throws,
                        // the other is cancelled and the exception reaches the catch blocks below.
                        val basketDetails = async { getBasket.getBasket() }
                        val selectedJourneysAndAltsDomain = async { getJourneys.getSelectedJourneysAndAlts() }

                        // If either cache is empty, the block returns null without calling the
                        // restriction check, and the flag ends up false.
                        val baskTripDetails = basketDetails.await() ?: return@coroutineScope null
                        val journeysAndAltsDetails = selectedJourneysAndAltsDomain.await() ?: return@coroutineScope null
                        val allAltsDomain = journeysAndAltsDetails.alts

                        val selectedJourneys = journeysAndAltsDetails.selectedJourneys

                        val alternativeFareInfo = if (isOutbound) {
                            allAltsDomain.outboundAlternatives.firstOrNull()?.fareInfo
                        } else {
                            // Inbound alternatives and the inbound journey can be null, for
                            // example on a single trip, so the fare info and discount cards passed
                            // on may be null.
                            allAltsDomain.inboundAlternatives?.firstOrNull()?.fareInfo
                        }
                        val journeyDomain = if (isOutbound)
                            selectedJourneys.outbound.journey
                        else
                            selectedJourneys.inbound?.journey

                        // The chosen journey is passed as a one-element list, or as null when
                        // there is no journey for that direction.
                        return@coroutineScope hasRailCardRestriction(
                            alternativeFareInfo?.appliedDiscountCards,
                            baskTripDetails.listPrice,
                            journeyDomain?.let { listOf(it) },
                            alternativeFareInfo,
                        )
                    }
                )
            } catch (e: TimeoutCancellationException) {
                // A timeout is reported as an error, any other cancellation is propagated
                Either.Error(e)
            } catch (e: CancellationException) {
                // TimeoutCancellationException is a subclass of CancellationException, so it must
                // be caught first to be reported instead of rethrown.
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }
        ).valueOrNull().let {
            // A null result, from an empty cache or a failure, maps to false.
            domain.copy(showRailReplacement = it ?: false)
        }
}
