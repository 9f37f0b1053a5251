/*
 * Turns an insurance type and journey region into lowercase labels for analytics events, with the
 * region part falling back to "uk" when the region is UK, undefined or null.
 */
package com.norladex.insurance.analytics

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.payment.JourneyRegion

class InsuranceEventLabelMapper {

    fun getRegionLabel(journeyRegion: JourneyRegion?): String = when (journeyRegion) {
        JourneyRegion.EU_JOURNEY -> "eu"
        JourneyRegion.UK_JOURNEY, JourneyRegion.UNDEFINED, null -> "uk"
    }

    fun getInsuranceLabel(insuranceTypeDomain: InsuranceTypeDomain, journeyRegion: JourneyRegion?): String = when (insuranceTypeDomain) {
        InsuranceTypeDomain.TRIP, InsuranceTypeDomain.TRIP_COVER, InsuranceTypeDomain.TRIP_COVER_LITE -> {
            // For example, TRIP_COVER_LITE with EU_JOURNEY gives "trip cover lite eu", while TRIP
            // with null gives "trip cover uk".
            val label = if (insuranceTypeDomain == InsuranceTypeDomain.TRIP_COVER_LITE) "trip cover lite" else "trip cover"
            "$label ${getRegionLabel(journeyRegion)}"
        }
        InsuranceTypeDomain.CANCEL_FOR_ANY_REASON, InsuranceTypeDomain.TRAINLINE_FLEX, InsuranceTypeDomain.ESSENTIAL -> "cancel for any reason ${getRegionLabel(journeyRegion)}"
        // These types ignore the region and always give the same fixed label.
        InsuranceTypeDomain.BASIC, InsuranceTypeDomain.PREMIUM, InsuranceTypeDomain.CORE, InsuranceTypeDomain.OTHER -> "travel insurance uk"
    }
}
