/*
 * Carries the criteria of one journey search as an immutable value that Parceler can write into a
 * Parcel. The getters below derive their results from the stored fields on every access.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.types.JourneyType
import com.norladex.types.SearchOrigin
import org.parceler.Parcel

/**
 * The last four parameters have defaults, so callers may leave out the direct-train flags, the
 * price calendar (built as false with null) and metaSearch.
 */
@Parcel
data class ResultsSearchCriteriaDomain(
    @JvmField val departureStation: SearchCriteriaStationDomain,
    @JvmField val arrivalStation: SearchCriteriaStationDomain,
    @JvmField val journeyType: JourneyType,
    @JvmField val outboundJourneyCriteria: JourneyCriteriaDomain,
    @JvmField val inboundJourneyCriteria: JourneyCriteriaDomain?,
    @JvmField val viaStation: SearchCriteriaStationDomain?,
    @JvmField val avoidStation: SearchCriteriaStationDomain?,
    @JvmField val discountCards: List<DiscountCardDomain>,
    @JvmField val passengers: List<PickedPassengerDomain>,
    @JvmField val searchInventoryContext: SearchInventoryContext,
    val searchOrigin: SearchOrigin,
    val isEditSearch: Boolean,
    val isOutboundDirectTrainOnly: Boolean = false,
    val isInboundDirectTrainOnly: Boolean = false,
    val priceCalendarInfo: PriceCalendarResultsDomain = PriceCalendarResultsDomain(false, null),
    val metaSearch: MetaSearchCriteriaDomain? = null
) {
    /**
     * Only the presence of inbound criteria decides the direction, not journeyType.
     */
    fun getJourneyDirection() = if (inboundJourneyCriteria != null) JourneyDomain.JourneyDirection.INBOUND else JourneyDomain.JourneyDirection.OUTBOUND

    /**
     * The first passenger is the lead, and first() throws NoSuchElementException if the list is
     * empty.
     */
    val leadPassengerId: String
        get() = passengers.first().passengerId

    val passengersCount: Int
        get() = passengers.size

    /**
     * Card URNs are joined with "|", so URNs "a" and "b" give "a|b".
     */
    val railCards: String
        get() = discountCards.joinToString("|") { it.urn }

    /**
     * True only for the UK_DOMESTIC context.
     */
    val isUkSearch: Boolean get() = searchInventoryContext == SearchInventoryContext.UK_DOMESTIC
}
