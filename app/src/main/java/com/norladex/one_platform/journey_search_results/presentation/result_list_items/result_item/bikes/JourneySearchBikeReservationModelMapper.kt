/*
 * Turns a search result into the bike reservation details shown for it: a status text, an optional
 * available quantity and a spaces flag. International searches get no status. UK domestic searches
 * branch first on the journey's bike restriction status, then on each leg's status when a
 * reservation is needed. For legs that need a reservation, the companion finder returns the lowest
 * bike count across matching section alternatives. That count decides between "reservation
 * required" and "spaces fully booked".
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.bikes

import com.norladex.one_platform.common.BikeRestrictionStatusDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

class JourneySearchBikeReservationModelMapper(private val availableBikesFinder: IJourneySearchBikeReservationRequiredAvailableQuantityFinder) {

    fun toReservationModel(
        item: SearchResultItemDomain,
        searchInventoryContext: SearchInventoryContext
    ): JourneySearchBikeReservationModel {
        return when (searchInventoryContext) {
            // International results report no status and no spaces, whatever the journey's
            // restriction.
            SearchInventoryContext.INTERNATIONAL -> reservationModel(
                reservationStatus = null,
                hasBikeSpacesAvailable = false
            )
            SearchInventoryContext.UK_DOMESTIC -> {
                when (item.journey.bikeRestrictionStatus) {
                    BikeRestrictionStatusDomain.UNSUPPORTED -> reservationModel(
                        reservationStatus = "no information available",
                        hasBikeSpacesAvailable = false
                    )
                    BikeRestrictionStatusDomain.NOT_ALLOWED -> reservationModel(
                        reservationStatus = "not available",
                        hasBikeSpacesAvailable = false
                    )
                    BikeRestrictionStatusDomain.ALLOWED -> reservationModel(reservationStatus = "reservation not required")
                    // Leg statuses are checked in priority order, so a journey with one
                    // unsupported leg and one not-allowed leg shows "no information available".
                    BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION -> {
                        when {
                            item.journey.legs.any { it.bikeRestrictionStatus == BikeRestrictionStatusDomain.UNSUPPORTED } -> reservationModel(
                                reservationStatus = "no information available",
                                hasBikeSpacesAvailable = false
                            )
                            item.journey.legs.any { it.bikeRestrictionStatus == BikeRestrictionStatusDomain.NOT_ALLOWED } -> reservationModel(
                                reservationStatus = "not available",
                                hasBikeSpacesAvailable = false
                            )
                            // This branch is reached only when no leg is unsupported or not
                            // allowed. `all` is true on an empty leg list, so a journey without
                            // legs also lands here and needs no reservation.
                            item.journey.legs.all { it.bikeRestrictionStatus == BikeRestrictionStatusDomain.ALLOWED } -> reservationModel(reservationStatus = "reservation not required")
                            else -> {
                                // Only legs that need a reservation are passed on, and the finder
                                // requires each bike extra to cover all of them. For example, leg
                                // A allowed and legs B and C with reservation gives [B, C].
                                val legIds =
                                    item.journey.legs.filter { it.bikeRestrictionStatus == BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION }.map { it.id }.toList()
                                // Null means no section alternative offered a bike extra covering
                                // every listed leg.
                                val availableBikes: Int? = JourneySearchBikeReservationRequiredAvailableQuantityFinder.findMinAvailableBikeQuantity(
                                    item.journey.id,
                                    legIds,
                                    item.sections
                                )
                                // For example, a minimum count of 3 gives "reservation required"
                                // with the quantity "3" and spaces available.
                                if (availableBikes != null && availableBikes > 0) {
                                    reservationModel(
                                        reservationStatus = "reservation required",
                                        availableQuantity = availableBikes.toString()
                                    )
                                } else {
                                    // Covers both a zero count, shown as "0", and a null count,
                                    // which leaves the quantity null. Both mark no spaces
                                    // available.
                                    reservationModel(
                                        reservationStatus = "spaces fully booked",
                                        availableQuantity = availableBikes?.toString(),
                                        hasBikeSpacesAvailable = false
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The defaults give no quantity and spaces available, so callers pass only the values that
     * differ.
     */
    private fun reservationModel(reservationStatus: String?, availableQuantity: String? = null, hasBikeSpacesAvailable: Boolean = true) = JourneySearchBikeReservationModel(availableQuantity, reservationStatus, hasBikeSpacesAvailable)
}
