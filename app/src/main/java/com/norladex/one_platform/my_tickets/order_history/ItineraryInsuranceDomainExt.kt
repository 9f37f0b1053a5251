/*
 * Derives insurance flags from an itinerary's insuranceProducts. The is* properties check only the
 * first product, so CORE listed second gives isCore false, while the has* properties match any
 * product. trainlineFlexCompensation returns the first compensation fraction of the first
 * TRAINLINE_FLEX product's policy, or null when any step along that chain is absent.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.insurance_common.domain.InsuranceTypeDomain

val ItineraryDomain.isEssential: Boolean
    get() = insuranceProducts.firstOrNull()?.insuranceType == InsuranceTypeDomain.ESSENTIAL

val ItineraryDomain.isCore: Boolean
    get() = insuranceProducts.firstOrNull()?.insuranceType == InsuranceTypeDomain.CORE

val ItineraryDomain.hasTrainlineFlex: Boolean
    get() = insuranceProducts.any { it.insuranceType == InsuranceTypeDomain.TRAINLINE_FLEX }

val ItineraryDomain.isTripCover: Boolean
    get() = insuranceProducts.firstOrNull()?.insuranceType == InsuranceTypeDomain.TRIP_COVER

val ItineraryDomain.hasTripCoverLite: Boolean
    get() = insuranceProducts.any { it.insuranceType == InsuranceTypeDomain.TRIP_COVER_LITE }

val ItineraryDomain.trainlineFlexCompensation: Double?
    get() = insuranceProducts.firstOrNull { it.insuranceType == InsuranceTypeDomain.TRAINLINE_FLEX }
        ?.policy?.compensations?.firstOrNull()?.fraction
