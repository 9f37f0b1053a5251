/*
 * Groups the title, subtitle, benefit, link, exclusion and banner mappers that build the insurance
 * presentation model, and picks which insurance option starts out selected.
 */
package com.norladex.payment.component.insurance.presentation.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.insurance_common.domain.InsuranceOptionDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.domain.usecase.IFilterCheckoutInsuranceByPriorityUseCase
import com.norladex.insurance_common.mapper.IInsuranceExclusionMapper

/**
 * File-level logger tagged with the mapper's name and visible across the module.
 */
internal val logger = TTLLogger.getInstance("InsuranceModelMapper", TTLLogger.DEFAULT_LOG_LEVEL)

class InsuranceModelMapper(
    internal val titleMapper: InsuranceTitleMapper,
    private val subtitleMapper: InsuranceSubtitleMapper,
    private val checkoutInsurancePriorityRuleFilter: IFilterCheckoutInsuranceByPriorityUseCase,
    private val insuranceBenefitsMapper: InsuranceBenefitsMapper,
    private val insurancePolicyLinkMapper: InsurancePolicyLinkMapper,
    private val insuranceExclusionMapper: IInsuranceExclusionMapper,
    private val statusBannerStateMapper: InsuranceStatusBannerStateMapper
) {
    fun selectDefaultOption(insuranceOptions: List<InsuranceOptionDomain>): InsuranceOptionDomain? {
        // Pre-selection by checkout insurance priority rule
        val insuranceCoreList = checkoutInsurancePriorityRuleFilter(insuranceOptions)
        // Keeps the priority filter's order and takes the first option that is not TRAINLINE_FLEX.
        // For example, [TRAINLINE_FLEX, TRIP_COVER, CORE] gives TRIP_COVER. An empty result or a
        // list of only flex options gives null, so nothing is pre-selected.
        return insuranceCoreList
            .filterNot {
                when (it.insuranceType) {
                    InsuranceTypeDomain.TRAINLINE_FLEX -> true
                    else -> false
                }
            }
            .firstOrNull()
    }
}
