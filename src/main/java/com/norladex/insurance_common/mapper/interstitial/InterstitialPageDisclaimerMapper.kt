/*
 * Picks the disclaimer text for the interstitial page. Exactly one option gets a type-specific
 * disclaimer, delegated to the trip-cover mapper for trip cover and trip cover lite. Any other
 * single type is rejected with InsuranceNotSupportedException. Zero or several options get the
 * default disclaimer string.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.insurance_common.R
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.exception.InsuranceNotSupportedException
import com.norladex.insurance_common.model.DisclaimerModel
import com.norladex.mvp.utils.resources.IStringResource

class InterstitialPageDisclaimerMapper(
    private val strings: IStringResource,
    private val tripCoverDisclaimerMapper: TripCoverInterstitialPageDisclaimerMapper
) {
    fun toDisclaimerModel(insuranceOptions: List<InsuranceOptionDomain>): DisclaimerModel {
        // Example: two trip cover options take the else branch and get the default text, as does
        // an empty list, so first() is reached only when exactly one element exists.
        return if (insuranceOptions.size == 1) {
            when (val type = insuranceOptions.first().type) {
                InsuranceTypeDomain.TRIP_COVER,
                InsuranceTypeDomain.TRIP_COVER_LITE -> tripCoverDisclaimerMapper.toDisclaimerModel(insuranceOptions.first())
                InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
                InsuranceTypeDomain.TRAINLINE_FLEX,
                InsuranceTypeDomain.CORE,
                InsuranceTypeDomain.PREMIUM,
                InsuranceTypeDomain.BASIC,
                InsuranceTypeDomain.ESSENTIAL,
                InsuranceTypeDomain.TRIP,
                InsuranceTypeDomain.OTHER -> throw InsuranceNotSupportedException("Insurance type '$type' is not supported")
            }
        } else {
            DisclaimerModel(text = strings.getString(R.string.insurance_common_page_disclaimer_default_text))
        }
    }
}
