/*
 * Holds the banner's domain state: an id, its content, and an optional lifecycle. It implements
 * ComponentDomain with the nested content class as its content type.
 */
package com.norladex.sdux.component.plan_your_trip_banner_component.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

data class PlanYourTripBannerComponentDomain(
    override val id: String,
    val content: PlanYourTripBannerContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<PlanYourTripBannerComponentDomain.PlanYourTripBannerContentDomain> {

    data class PlanYourTripBannerContentDomain(
        val title: String,
        val trailingIcon: String,
        val interactions: List<ActionDomain>,
        val accessibility: AccessibilityDomain,
    ) {
        /**
         * labelText is required, but actionText is nullable, so a banner can carry a label without
         * any action text.
         */
        data class AccessibilityDomain(
            val labelText: String,
            val actionText: String?,
        )
    }
}
