/*
 * Holds the selected outbound journey, an optional inbound one, and each journey's alternative
 * ids; @Parcel lets Parceler pack both classes into Android parcels.
 */
package com.norladex.one_platform.payment_offer

import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import org.parceler.Parcel

@Parcel
data class ParcelableSelectedJourneysDomain(
    val outbound: ParcelableSelectedJourneysDomain.JourneyAndAlternative,
    val inbound: ParcelableSelectedJourneysDomain.JourneyAndAlternative?) {

    @Parcel
    data class JourneyAndAlternative(val journey: ParcelableSelectedJourneyDomain,
                                     val alternativeIds: List<String>)
}
