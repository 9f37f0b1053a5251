/*
 * Builds one seating row for each journey leg of a trip card, in the order of journey.legs. For
 * each leg it takes the travel class from the first fare covering that leg and formats an
 * origin-to-destination heading. It then summarises seat reservations by carriage. When the leg
 * has no placed seats, it uses an unreserved-seat string instead.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card

import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain.JourneyDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain
import com.norladex.sdux.widget.my_trips_widget.R

class SeatingMapper(
    private val strings: IStringResource,
    private val allocationsMapper: AllocationsMapper
) {
    fun mapSeating(journey: JourneyDomain, product: ProductDomain): ArrayList<TripCardComponentDomain.SeatingItemDomain> =
        journey.legs.map { journeyLeg ->
            val fareDomain = product.fares?.firstOrNull { fareDomain ->
                fareDomain.fareLegs?.any { it.legId == journeyLeg.id } == true
            }

            val seatingTo: String = strings.getFormattedString(
                id = R.string.trip_card_seating_to,
                formatArgs = arrayOf(
                    journeyLeg.origin.name,
                    journeyLeg.destination.name
                )
            )

            // Reservation summaries are built with the allocations mapper's string resources
            val allocationStrings = allocationsMapper.strings

            val allocations = journeyLeg.reservations
                .orEmpty()
                .flatMap { (it.spaceAllocations) }
                .filter { it.carriage != null && it.position != null }
                .distinctBy { Triple(it.carriage, it.position, it.passengerId) }

            val reservationSummaryDomains: List<String> = if (allocations.isEmpty()) {
                listOf(allocationStrings.getString2(R.string.trip_card_seating_unreserved_seat))
            } else {
                // groupBy keeps carriages and seats in order of first appearance. For example,
                // seats 12 and 14 in carriage C give one line: the carriage string, the plural
                // seats string for 2, then "12, 14".
                allocations.groupBy { it.carriage }.map { (carriage, group) ->
                    val carriageString = allocationStrings.getFormattedString(
                        id = R.string.trip_card_seating_carriage,
                        formatArgs = arrayOf(group.first().carriage)
                    )

                    val seatsString = allocationStrings.getPluralFormatted(
                        id = R.plurals.trip_card_seating_seats,
                        quantity = group.size,
                        formatArgs = arrayOf(group.size)
                    )

                    // Position is never null after the filter above, so orEmpty only satisfies the
                    // nullable type.
                    val seatNumbersString = group.joinToString(", ", transform = { it.position.orEmpty() })

                    "$carriageString · $seatsString $seatNumbersString"
                }
            }

            TripCardComponentDomain.SeatingItemDomain(
                seatingTo = seatingTo,
                reservationSummaries = reservationSummaryDomains,
                travelClass = fareDomain?.fareType?.travelClass?.type
            )
        }.let(::ArrayList)
}
