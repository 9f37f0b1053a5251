package com.norladex.sdux.component.heading.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

/**
 * experienceLifecycle is null when the DTO had none. subheading keeps the DTO's null when no
 * subheading was sent.
 */
data class HeadingComponentDomain(
    override val id: String,
    val content: HeadingContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<HeadingComponentDomain.HeadingContentDomain> {

    data class HeadingContentDomain(
        val header: String,
        val subheading: String?,
    )
}
