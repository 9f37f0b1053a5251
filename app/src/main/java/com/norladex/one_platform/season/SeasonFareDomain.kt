/*
 * Holds one season fare as an immutable value: its fare type, category, passengers, validity
 * window, discount cards, delivery options, availability and the two stations it runs between.
 */
package com.norladex.one_platform.season

import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.common.fare_validity.ValidityDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.journey_search_results.domain.AppliedDiscountCardDomain
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.one_platform.journey_search_results.domain.CategoryDomain
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain

/**
 * Equality and hashing cover all fifteen properties, so fares that differ only in bundle details
 * are unequal; numberOfPassengers is not tied to passengerTypes' size.
 */
data class SeasonFareDomain(
    val type: SeasonFareTypeDomain,
    val category: CategoryDomain,
    val routeRestriction: RouteRestrictionDomain?,
    val numberOfPassengers: Int,
    val passengerTypes: List<PassengerType>,
    val fareTerm: ValidityPeriodDomain.Validity,
    val validFrom: ValidityDomain,
    val validUntil: ValidityDomain,
    val appliedDiscountCards: List<AppliedDiscountCardDomain>,
    val deliveryMethods: List<DeliveryMethod>,
    val availability: AvailabilityDomain,
    val departureStation: StationDomain,
    val arrivalStation: StationDomain,
    val entitlementType: String?,
    val bundleDetails: BundleDetailsDomain?,
)
