/*
 * Returns at most one insurance option from the input, trying trip cover lite before trip cover.
 * Each type is found by its first match in the input. The lite option survives only when its rule
 * flag is on and the option is eligible. Trip cover survives unless the use case's filter puts an
 * essential option first. The first surviving type wins.
 */
package com.norladex.insurance_common.mapper.checkout

import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.feature_flag.InsuranceCommonFeatureFlags
import com.norladex.insurance_common.mapper.ICheckoutInsurancePriorityRuleFilter

class CheckoutInsurancePriorityRuleFilter(
    private val shouldSelectCheckoutInsuranceTripCoverUseCase: ShouldSelectCheckoutInsuranceTripCoverUseCase,

    private val insuranceCommonFeatureFlags: InsuranceCommonFeatureFlags
) : ICheckoutInsurancePriorityRuleFilter {

    fun filterPriorityOptions(insuranceOptions: List<InsuranceOptionDomain>): List<InsuranceOptionDomain> {
        // setOf keeps insertion order, so lite is tried first; swapping these entries changes
        // which option wins.
        val prioritizedTypes = setOf(
            InsuranceTypeDomain.TRIP_COVER_LITE,
            InsuranceTypeDomain.TRIP_COVER
        )

        // A type missing from the input becomes null and is dropped, so an empty input yields an
        // empty list.
        val priorityTypes = prioritizedTypes
            .map { type ->
                val option =
                    insuranceOptions.find { insuranceOption ->
                        insuranceOption.type == type
                    } ?: return@map null

                when (type) {
                    InsuranceTypeDomain.TRIP_COVER_LITE ->
                        option.takeIf {
                            // If lite is ineligible while trip cover passes, trip cover is
                            // returned instead.
                            insuranceCommonFeatureFlags.isCheckoutInsuranceTripCoverLiteRuleEnabled().value && option.isEligible
                        }

                    InsuranceTypeDomain.TRIP_COVER -> {
                        // The filter runs over the whole input; an empty result leaves tripCover
                        // null, and the option is still kept.
                        val tripCover = shouldSelectCheckoutInsuranceTripCoverUseCase.optionsFilter.filter(insuranceOptions).firstOrNull()
                        option.takeIf {
                            tripCover?.type != InsuranceTypeDomain.ESSENTIAL
                        }
                    }

                    else -> null
                }
            }
            .filterNotNull()

        // Only the highest-priority option is kept
        return priorityTypes.take(1)
    }
}
