/*
 * Holds a selected season ticket's identifiers, stations, validity bounds, restrictions, flags and
 * applied discount cards as an immutable data class that the Parceler wrapper serializes.
 */
package com.norladex.one_platform.product.season

import com.norladex.one_platform.common.fare_validity.ValidityDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.season.SeasonTicketRestrictionsDomain

import org.parceler.Parcel

@Parcel
data class ParcelableSelectedSeasonTicketDomain(
    @JvmField val ticketId: String,
    @JvmField val searchId: String,
    @JvmField val ticketTitle: String,
    @JvmField val departureStation: StationDomain,
    @JvmField val arrivalStation: StationDomain,
    @JvmField val validFrom: ValidityDomain,
    @JvmField val validUntil: ValidityDomain,
    @JvmField val routeRestrictionDescription: String?,
    @JvmField val isCheapest: Boolean,
    @JvmField val searchCriteria: ResultsSearchCriteriaDomain,
    @JvmField val ticketRestrictions: SeasonTicketRestrictionsDomain,
    @JvmField val firstClass: Boolean,
    @JvmField val fareTerm: ValidityPeriodDomain.Validity,
    @JvmField val hasTravelCard: Boolean,
    @JvmField val eTicketAvailable: Boolean,
    @JvmField val isFlexi: Boolean,
    @JvmField val appliedDiscountCards: List<AppliedDiscountCardDomain>
)
