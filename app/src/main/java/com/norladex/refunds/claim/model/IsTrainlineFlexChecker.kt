package com.norladex.refunds.claim.model

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import javax.inject.Inject

/**
 *  Check if the insurance product found for the eligibility domain is of type TRAINLINE_FLEX
 */
class IsTrainlineFlexChecker @Inject constructor(
    private val insuranceAdditionalProductDetailsFinder: InsuranceAdditionalProductDetailsFinder
) {

    fun isTrainlineFlex(eligibility: RefundEligibilityDomain): Boolean {
        val insuranceProductDetails = insuranceAdditionalProductDetailsFinder.findInsuranceProductDetails(eligibility)
        // When no insurance details are found, null never equals TRAINLINE_FLEX, so the result is
        // false rather than an error.
        return insuranceProductDetails?.insuranceType == InsuranceTypeDomain.TRAINLINE_FLEX
    }

}
