/*
 * Holds the data for one journey picked from search results: its hash and search id, the ids of
 * the cheapest alternatives, the search criteria, the transport type, prices, a voucher code and
 * tracking ids. Parceler handles it through the companion serializer, which reads and writes the
 * @JvmField fields directly. availableTransportMode is worked out from transportType each time it
 * is read.
 */
package com.norladex.one_platform.search_results.domain

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import org.parceler.Parcel

/**
 * The serializer expects selectedJourneyHash, searchId and transportType to be non-null, matching
 * their types. journeyId defaults to null, but engagementSourceId must always be passed.
 */
@Parcel
data class ParcelableSelectedJourneyDomain(@JvmField val selectedJourneyHash: String,
                                           @JvmField val searchId: String,
                                           @JvmField val overallCheapestAlternativeIds: List<String>,
                                           @JvmField val firstClassCheapestAlternativeIds: List<String>?,
                                           @JvmField val searchCriteria: ResultsSearchCriteriaDomain,
                                           @JvmField val transportType: TransportType,
                                           @JvmField val cheapestWithoutSplit: PriceDomain?,
                                           @JvmField val isSingleSection: Boolean,
                                           @JvmField val firstClassCheapestWithoutSplit: PriceDomain?,
                                           @JvmField val voucherCode: String?,
                                           @JvmField val journeyId: String? = null,
                                           @JvmField val engagementSourceId: String?) {

    /**
     * This property is computed and never stored, so it is not parcelled. The when has no else, so
     * adding a TransportType constant will not compile until a branch is added here. For example,
     * BUS maps to COACH.
     */
    val availableTransportMode: TransportModesDomain.AvailableTransportMode
        get() = when (transportType) {
            TransportType.TRAIN -> TransportModesDomain.AvailableTransportMode.MIXED
            TransportType.BUS -> TransportModesDomain.AvailableTransportMode.COACH
            TransportType.NX -> TransportModesDomain.AvailableTransportMode.UNKNOWN
        }
}
