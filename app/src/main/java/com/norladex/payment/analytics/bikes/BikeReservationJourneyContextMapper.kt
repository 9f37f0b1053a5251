/*
 * Turns one journey's bike restriction status into an analytics context of status text, available
 * quantity string and requested spaces. Only ALLOWED_WITH_RESERVATION consults the extras finder,
 * which picks the bike extra tied to this journey's legs. The other statuses give fixed values
 * with a null quantity and zero spaces.
 */
package com.norladex.payment.analytics.bikes

import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.payment.BikeReservationJourneyContext
import com.norladex.one_platform.payment.payment_offers.AvailableExtraDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import javax.inject.Inject

class BikeReservationJourneyContextMapper @Inject constructor(
    private val bikeExtrasFinder: PaymentBikeReservationAvailableExtrasFinder
) {
    fun createJourneyContext(
        journey: ProductJourneyDomain,
        availableExtras: List<AvailableExtraDomain>,
        bikeReservationThreshold: Int
    ): BikeReservationJourneyContext {
        // The when has no else branch and must be exhaustive, so a new status value stops
        // compiling until it gets a branch here.
        return when (journey.bikeInformation.restrictionStatus) {
            BikeRestrictionStatusDomain.NOT_ALLOWED -> {
                BikeReservationJourneyContext(
                    reservationStatus = "not available",
                    availableQuantity = null,
                    spacesRequested = 0 // not available
                )
            }

            BikeRestrictionStatusDomain.ALLOWED -> {
                BikeReservationJourneyContext(
                    reservationStatus = "reservation not required",
                    availableQuantity = null,
                    spacesRequested = 0 // reservation not required
                )
            }

            BikeRestrictionStatusDomain.UNSUPPORTED -> {
                BikeReservationJourneyContext(
                    reservationStatus = "no information available",
                    availableQuantity = null,
                    spacesRequested = 0 // not available
                )
            }

            BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                // Null when no bike extra shares a leg with this journey.
                val quantityAvailable = bikeExtrasFinder.findBikeExtra(journey, availableExtras)?.availableQuantity

                // A zero or negative count is handled like a missing one.
                if (quantityAvailable == null || quantityAvailable <= 0) {
                    BikeReservationJourneyContext(
                        reservationStatus = "spaces fully booked",
                        availableQuantity = "0",
                        spacesRequested = 0 // not available
                    )
                } else {
                    // For example, quantity 3 with threshold 2 gives "reservation required", "3"
                    // and 2 spaces. The requested spaces come from the threshold, not the
                    // available count.
                    BikeReservationJourneyContext(
                        reservationStatus = "reservation required",
                        availableQuantity = quantityAvailable.toString(),
                        spacesRequested = bikeReservationThreshold
                    )
                }
            }
        }
    }
}
