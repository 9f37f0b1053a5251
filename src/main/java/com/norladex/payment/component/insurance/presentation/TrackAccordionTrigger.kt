/*
 * Reports the exclusions accordion being expanded or collapsed, tagged with the default option's
 * insurance type and the journey region. It returns without tracking when there is no journey
 * domain or no default option.
 */
package com.norladex.payment.component.insurance.presentation

import com.norladex.payment.component.insurance.presentation.analytics.InsuranceAnalytics

internal suspend fun InsuranceViewModel.trackAccordionTrigger(expanded: Boolean) {
    val domain = getInsuranceJourneyDomain() ?: return
    with(insuranceAnalytics) {
        val isUk = isUk()
        val option = insuranceMapper.selectDefaultOption(domain.insuranceOptions) ?: return
        val type = option.insuranceType
        if (expanded) {
            insuranceAnalytics.trackAccordionExpanded(type, InsuranceAnalytics.toJourneyRegion(isUk))
        } else {
            insuranceAnalytics.trackAccordionCollapsed(type, InsuranceAnalytics.toJourneyRegion(isUk))
        }
    }
}
