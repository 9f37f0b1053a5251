/*
 * Decides whether the insurance interstitial should be shown for a journey. The journey's options
 * are narrowed by the priority filter, and the answer is true when at least one remaining option
 * passes isInsuranceOptionShown. Trip cover types pass only if some part's product policy has
 * compensations, and a warning is logged when none does. Every other type passes.
 */
package com.norladex.insurance_common.mapper.interstitial

import com.norladex.framework.utils.TTLLogger
import com.norladex.insurance_common.domain.InsuranceJourneyDomain
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.usecase.ShouldShowInterstitialUseCase

/**
 * File-level logger shared by all instances of the use case.
 */
private val logger = TTLLogger.getLogger(DefaultShouldShowInterstitialUseCase::class.java)

class DefaultShouldShowInterstitialUseCase(private val interstitialPriorityRuleFilter: InterstitialPriorityRuleFilter) : ShouldShowInterstitialUseCase {

    override fun shouldShowInterstitial(insuranceJourney: InsuranceJourneyDomain): Boolean {
        val topInsuranceProductsList = interstitialPriorityRuleFilter.filterPriorityOptions(insuranceJourney.options)
        if (topInsuranceProductsList.isEmpty()) return false
        return topInsuranceProductsList.any { isInsuranceOptionShown(it) }
    }

    fun isInsuranceOptionShown(insuranceOption: InsuranceOptionDomain): Boolean {
        return when (insuranceOption.type) {
            InsuranceTypeDomain.TRIP_COVER,
            InsuranceTypeDomain.TRIP_COVER_LITE -> {
                // Parts without a product are dropped, and a product counts only if its policy
                // exists and its compensations list is non-empty, so a null policy or a null list
                // counts as none.
                val compensations = insuranceOption.parts
                        .mapNotNull { it.product }
                        .any { it.policy?.compensations?.isNotEmpty() == true }
                if (!compensations) {
                    // The exception is handed to the logger, not thrown, so the method still
                    // returns false; the log call happens only when WARN is enabled.
                    val e = IllegalStateException("${insuranceOption.type} has no compensations")
                    val level = TTLLogger.Level.WARN
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "Insurance interstitial hidden: ${insuranceOption.type} has no compensations")
                    }
                }
                return compensations
            }
            InsuranceTypeDomain.CANCEL_FOR_ANY_REASON,
            InsuranceTypeDomain.TRAINLINE_FLEX,
            InsuranceTypeDomain.CORE,
            InsuranceTypeDomain.PREMIUM,
            InsuranceTypeDomain.BASIC,
            InsuranceTypeDomain.ESSENTIAL,
            InsuranceTypeDomain.TRIP,
            InsuranceTypeDomain.OTHER -> true
        }
    }
}
