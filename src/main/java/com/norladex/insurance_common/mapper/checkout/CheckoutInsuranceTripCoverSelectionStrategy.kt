/*
 * Decides whether trip cover is preferred at checkout by looking at the first option left after
 * the priority filter.
 */
package com.norladex.insurance_common.mapper.checkout

import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.mapper.interstitial.InterstitialPriorityRuleFilter

class CheckoutInsuranceTripCoverSelectionStrategy(
        private val interstitialPriorityRuleFilter: InterstitialPriorityRuleFilter
) {
    fun isTripCoverPreferred(insuranceOptions: List<InsuranceOptionDomain>): Boolean {
        val topPriority = interstitialPriorityRuleFilter.filterPriorityOptions(insuranceOptions).firstOrNull()
        val type = topPriority?.type
        // True unless that top option is ESSENTIAL; an empty filtered list gives a null type,
        // which also returns true.
        return type != InsuranceTypeDomain.ESSENTIAL
    }
}
