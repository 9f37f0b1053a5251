/*
 * Holds the display data for one insurance option: selection and enablement flags, a titled
 * heading, benefits, policy links, and optional exclusion and status-banner states.
 */
package com.norladex.payment.component.insurance.presentation.model

import com.norladex.depot.compose.components.link.DepotLinkAnnotation
import com.norladex.insurance_common.model.InsuranceStatusBannerState
import com.norladex.insurance_components.exclusions_accordion.InsuranceExclusionsAccordionState

data class InsuranceModel(
    val isSelected: Boolean,
    val title: Title,
    val subTitle: String?,
    val benefits: List<Benefit>,
    val policyLinks: List<DepotLinkAnnotation>,
    val exclusionAccordionState: InsuranceExclusionsAccordionState?,
    val statusBannerState: InsuranceStatusBannerState?,
    val isSelectionEnabled: Boolean
) {
    data class Benefit(val text: String, val showIcon: Boolean)
    /**
     * Keeps the visible title text apart from the text announced for accessibility.
     */
    data class Title(val text: String, val contentDescription: String)
}
