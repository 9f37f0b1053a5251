/*
 * Root domain model of one flexibility carousel component, holding its id, its content and an
 * optional lifecycle, and typed as a ComponentDomain of its content class; experienceLifecycle
 * stays null when the DTO has none.
 */
package com.norladex.sdux.component.flexibility_carousel.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

data class FlexibilityCarouselComponentDomain(
    override val id: String,
    val content: FlexibilityCarouselContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
): ComponentDomain<FlexibilityCarouselContentDomain>
