package com.norladex.sdux.component.example_domain_state.v1.domain.model

import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain
import com.norladex.experience.framework.contract.v2.domain.lifecycle.ExperienceLifecycleDomain

data class ExampleDomainStateComponentDomain(
    override val id: String,
    val content: ExampleDomainStateContentDomain,
    val experienceLifecycle: ExperienceLifecycleDomain?,
) : ComponentDomain<ExampleDomainStateComponentDomain.ExampleDomainStateContentDomain> {

    /**
     * Only domainObjects and the interaction lists come from data; the two flags keep their false
     * defaults unless set elsewhere.
     */
    data class ExampleDomainStateContentDomain(
        val domainObjects: List<DomainObjectDomain>,
        val isSelected: Boolean = false,
        val isFavourite: Boolean = false,
        val primaryInteractions: List<ActionDomain>?,
        val secondaryInteractions: List<ActionDomain>?,
    )

    /**
     * The three flags are independent, so nothing stops several being true at once.
     */
    data class DomainObjectDomain(
        val title: String,
        val isLoading: Boolean,
        val isStale: Boolean,
        val isError: Boolean,
    )
}
