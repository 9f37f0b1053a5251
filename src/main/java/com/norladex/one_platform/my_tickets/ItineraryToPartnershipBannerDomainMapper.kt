/*
 * Converts an order-history itinerary into the partnership banner's domain model, copying outbound
 * times, the return departure and the direction flags.
 */
package com.norladex.one_platform.my_tickets

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.partnerships_banner.domain.PartnershipBannerDomain
import com.norladex.partnerships_banner.domain.PartnershipBannerItineraryDomain
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class ItineraryToPartnershipBannerDomainMapper @Inject constructor() {

    fun map(itinerary: ItineraryDomain): PartnershipBannerDomain {
        return PartnershipBannerDomain(
            itinerary = PartnershipBannerItineraryDomain(
                startDateTimeOutbound = itinerary.outboundJourney.journey.departureTime,
                endDateTimeOutbound = itinerary.outboundJourney.journey.arrivalTime,
                startDateTimeReturn = itinerary.returnJourney?.journey?.departureTime,
                isOutbound = itinerary.isOutbound(),
                isReturn = itinerary.isReturn(),
                hasNonEuVendor = itinerary.products.any { it.vendor?.isEu() == false },
            ),
        )
    }
}
