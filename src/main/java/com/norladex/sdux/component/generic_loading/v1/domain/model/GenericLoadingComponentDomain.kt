package com.norladex.sdux.component.generic_loading.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

data class GenericLoadingComponentDomain(
    override val id: String,
    val content: GenericLoadingContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?
) : ComponentDomain<GenericLoadingComponentDomain.GenericLoadingContentDomain>{
    /**
     * There is one shared object because the component carries no content, so content never makes
     * two domain models unequal.
     */
    data object GenericLoadingContentDomain
}
