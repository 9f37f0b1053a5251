/*
 * Turns each leg of a journey into one trip card seating item, titled with the leg's origin and
 * destination names, with allocations delegated to the allocations mapper and a travel class taken
 * from the product fare covering that leg.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper

import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ItineraryDomain.JourneyDomain
import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject.OrderDomain.ProductDomain
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sdux.component.trip_card.v1.domain.model.TripCardComponentDomain.SeatingItemDomain
import com.norladex.sdux.widget.my_trips_widget.R

/**
 * Maps the legs of a journey to the [seating items][SeatingItemDomain] of the trip card
 */
class SeatingMapper(
    private val strings: IStringResource,
    private val allocationsMapper: AllocationsMapper,
) {
    fun mapSeatingItems(
        journey: JourneyDomain,
        product: ProductDomain,
    ): List<SeatingItemDomain> {
        // One item per leg, in leg order; a journey with no legs gives an empty list.
        return journey.legs.map { leg ->
            // The first fare that covers this leg
            val fare = product.fares?.find { fare ->
                fare.fareLegs.orEmpty().any { link ->
                    link.legId == leg.id
                }
            }
            // travelClass is null when the product has no fares, no fare links this leg id, or
            // that fare lacks a type or class; with fare A on L1 and fare B on L1 and L2, leg L1
            // takes A's class.
            SeatingItemDomain(
                seatingTitle = strings.getFormattedString(R.string.trip_card_seating_to, leg.origin.name, leg.destination.name),
                allocations = allocationsMapper.mapAllocations(leg.allocations),
                travelClass = fare?.fareType?.travelClass?.name
            )
        }
    }
}
