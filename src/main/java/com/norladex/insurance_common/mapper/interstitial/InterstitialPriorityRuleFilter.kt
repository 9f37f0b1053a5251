/*
 * Decides which single trip cover option, if any, should trigger the interstitial. It looks up
 * options in the fixed order trip cover lite, then trip cover, and drops any already pre-selected
 * on confirmation. It then keeps those that require confirmation on the confirm page, with lite
 * also needing its feature flag on. The result is a list of zero or one option.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.insurance_common.domain.InsuranceOptionDomain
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
import com.norladex.insurance_common.feature_flag.InsuranceCommonFeatureFlags

class InterstitialPriorityRuleFilter(
    private val insuranceCommonFeatureFlags: InsuranceCommonFeatureFlags,
) {
    fun filterPriorityOptions(
        insuranceOptions: List<InsuranceOptionDomain>,
    ): List<InsuranceOptionDomain> {
        // Types in priority order; only the first eligible option is kept
        val priorityList = linkedSetOf(
            TRIP_COVER_LITE,
            TRIP_COVER,
        )
        // Only the first option of each type is looked up, so duplicates of a type are ignored;
        // e.g. lite needing confirmation with the flag off, plus trip cover needing confirmation,
        // yields [trip cover].
        return priorityList
            .mapNotNull { type -> insuranceOptions.find { it.insuranceType == type } }
            .filter { !it.isPreSelectedOnConfirmation() }
            .filter {
                when (it.insuranceType) {
                    TRIP_COVER_LITE -> {
                        insuranceCommonFeatureFlags.tripCoverLite().value && it.requiresConfirmationOnConfirmPage()
                    }

                    TRIP_COVER -> it.requiresConfirmationOnConfirmPage()
                    // Naming every other constant keeps the when exhaustive without else, so a new
                    // enum type forces a decision here.
                    CANCEL_FOR_ANY_REASON,
                    BASIC,
                    CORE,
                    TRIP,
                    ESSENTIAL,
                    PREMIUM,
                    OTHER,
                    TRAINLINE_FLEX,
                        -> false
                }
            }
            .take(1)
    }
}
