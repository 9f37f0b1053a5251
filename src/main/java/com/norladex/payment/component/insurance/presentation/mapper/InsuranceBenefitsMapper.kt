/*
 * Produces the benefit rows shown for an insurance option. For trip cover with partial assist on,
 * it tries to build one summary row from the missed train and personal possessions compensation
 * amounts. If that row cannot be built, or in any other case, it falls back to one row per opt-in
 * feature from the features mapper. The summary row hides its icon, while feature rows show one.
 */
package com.norladex.payment.component.insurance.presentation.mapper

import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.mapper.IInsuranceOptInFeaturesMapper
import com.norladex.payment.component.insurance.R
import com.norladex.payment.component.insurance.presentation.model.InsuranceModel

class InsuranceBenefitsMapper(
    private val insuranceOptInFeaturesMapper: IInsuranceOptInFeaturesMapper,
    private val insuranceBenefitsSummaryMapper: InsuranceBenefitsSummaryMapper,
) {
    fun mapBenefits(
        insuranceOption: InsuranceOptionDomain,
        isPartialAssistEnabled: Boolean
    ): List<InsuranceModel.Benefit> {
        // The optimized summary is only shown for Trip Cover when partial assist is enabled; otherwise
        // the full list of opt-in features is shown.
        val optimizedPlacementBenefit = when (insuranceOption.insuranceType) {
            InsuranceTypeDomain.TRIP_COVER -> if (isPartialAssistEnabled) {
                optimizedPlacementBenefit(insuranceOption)
            } else {
                null
            }
            else -> null
        }

        // A null summary, such as a trip cover policy that lacks the personal possessions
        // compensation, falls back to the feature list rather than showing no benefits.
        return if (optimizedPlacementBenefit != null) {
            listOf(InsuranceModel.Benefit(text = optimizedPlacementBenefit, showIcon = false))
        } else {
            insuranceOptInFeaturesMapper.mapFeatures(insuranceOption)
                .map { InsuranceModel.Benefit(text = it.text, showIcon = true) }
        }
    }

    /**
     * Uses the first part that has a product and skips parts whose product is null. If either
     * amount is missing, the return null inside let exits the whole function with null.
     */
    private fun optimizedPlacementBenefit(insuranceOption: InsuranceOptionDomain): String? =
        insuranceOption.insuranceParts
            .firstNotNullOfOrNull { it.insuranceProduct }
            ?.policy
            ?.compensations
            ?.let { compensations ->
                val missedTrain = insuranceBenefitsSummaryMapper.findCompensationAmount(
                    InsuranceBenefitsSummaryMapper.CODE_MISSED_TRAIN, compensations
                ) ?: return null
                val personalPossessions = insuranceBenefitsSummaryMapper.findCompensationAmount(
                    InsuranceBenefitsSummaryMapper.CODE_PERSONAL_POSSESSIONS, compensations
                ) ?: return null
                // The two amounts fill the optimized summary resource in order, missed train first
                // and personal possessions second.
                insuranceBenefitsSummaryMapper.strings.getFormattedString(
                    R.string.insurance_benefit_summary_optimized,
                    missedTrain,
                    personalPossessions
                )
            }
}
