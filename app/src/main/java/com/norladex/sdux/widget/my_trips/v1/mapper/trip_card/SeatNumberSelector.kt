package com.norladex.sdux.widget.my_trips.v1.mapper.trip_card

import com.norladex.domain.framework.objects.orders.models.OrdersDomainObject

// Seat position of an allocation, or an empty string when none is set
internal object SeatNumberSelector : (OrdersDomainObject.OrderDomain.ItineraryDomain.JourneyDomain.LegDomain.ReservationDomainObject.SpaceAllocationDomainObject) -> String {
    /**
     * As a function object this can be passed straight to map on a list of space allocations.
     */
    override fun invoke(domain: OrdersDomainObject.OrderDomain.ItineraryDomain.JourneyDomain.LegDomain.ReservationDomainObject.SpaceAllocationDomainObject): String {
        return domain.position ?: ""
    }
}
