package com.norladex.sdux.component.invisible_component.domain.model

import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

data class InvisibleComponentDomain(
    override val id: String,
    val content: InvisibleComponentContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<InvisibleComponentDomain.InvisibleComponentContentDomain> {

    /**
     * Interactions are typed List<Any?>, so readers must check each element's type before using
     * it.
     */
    data class InvisibleComponentContentDomain(val interactions: List<Any?>)
}
