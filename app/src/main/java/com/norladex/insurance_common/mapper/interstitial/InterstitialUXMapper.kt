/*
 * Chooses the interstitial layout from the list of insurance options on offer. Exactly one option
 * of type trip cover or trip cover lite gives the vertical stacked-card layout, and one option of
 * any other type raises InsuranceNotSupportedException. An empty list, or one with several
 * options, gives the default layout without their types being looked at.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain.BASIC
import com.norladex.insurance_common.domain.InsuranceTypeDomain.CANCEL_FOR_ANY_REASON
import com.norladex.insurance_common.domain.InsuranceTypeDomain.CORE
import com.norladex.insurance_common.domain.InsuranceTypeDomain.ESSENTIAL
import com.norladex.insurance_common.domain.InsuranceTypeDomain.OTHER
import com.norladex.insurance_common.domain.InsuranceTypeDomain.PREMIUM
import com.norladex.insurance_common.domain.InsuranceTypeDomain.TRAINLINE_FLEX
import com.norladex.insurance_common.domain.InsuranceTypeDomain.TRIP
import com.norladex.insurance_common.domain.InsuranceTypeDomain.TRIP_COVER
import com.norladex.insurance_common.domain.InsuranceTypeDomain.TRIP_COVER_LITE
import com.norladex.insurance_common.exception.InsuranceNotSupportedException
import com.norladex.insurance_common.model.InterstitialUX

class InterstitialUXMapper {
    fun mapToUX(insuranceOptions: List<InsuranceOptionDomain>): InterstitialUX =
        if (insuranceOptions.size == 1) {
            // Only the first option's type is read because the list holds exactly one; as an
            // expression with no else, the when must name every enum constant.
            when (val type: InsuranceTypeDomain = insuranceOptions.first().insuranceType) {
                TRIP_COVER, TRIP_COVER_LITE -> InterstitialUX.StackedCardsVertical

                CANCEL_FOR_ANY_REASON,
                TRAINLINE_FLEX,
                CORE,
                PREMIUM,
                BASIC,
                ESSENTIAL,
                TRIP,
                OTHER,
                    -> throw InsuranceNotSupportedException("Insurance type '$type' is not supported")
            }
        } else {
            InterstitialUX.Default
        }
}
