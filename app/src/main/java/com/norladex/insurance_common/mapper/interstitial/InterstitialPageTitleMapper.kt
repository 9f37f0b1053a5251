/*
 * Picks the interstitial page heading from the set of insurance types on offer. A single type must
 * be trip cover or trip cover lite and gets the travel-insurance title. Any other single type
 * raises InsuranceNotSupportedException. Every other set size, including an empty set, gets the
 * travel-extras title.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.insurance_common.R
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
import com.norladex.mvp.utils.resources.IStringResource

class InterstitialPageTitleMapper(
    private val strings: IStringResource,
) {
    fun titleForInsuranceTypes(insuranceTypes: Set<InsuranceTypeDomain>): String =
        if (insuranceTypes.size == 1) {
            // The when is the value of the if branch, so it must be exhaustive; a new enum
            // constant stops compilation here until it gets a title or joins the throwing branch.
            when (val type: InsuranceTypeDomain = insuranceTypes.first()) {
                TRIP_COVER,
                TRIP_COVER_LITE,
                    -> strings.getString(R.string.insurance_common_page_title_travel_insurance)

                CANCEL_FOR_ANY_REASON,
                BASIC,
                CORE,
                TRIP,
                ESSENTIAL,
                PREMIUM,
                OTHER,
                TRAINLINE_FLEX,
                    -> throw InsuranceNotSupportedException("Insurance type '$type' is not supported")
            }
        } else {
            // Reached for zero or two or more types; e.g. {TRIP_COVER, CANCEL_FOR_ANY_REASON} gets
            // this title without its members being checked.
            strings.getString(com.norladex.insurance_common.contract.R.string.insurance_common_page_title_travel_extras)
        }
}
