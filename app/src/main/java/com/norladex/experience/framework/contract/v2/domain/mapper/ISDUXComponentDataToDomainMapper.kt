package com.norladex.experience.framework.contract.v2.domain.mapper

import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.v2.domain.item.ComponentDomain

interface ISDUXComponentDataToDomainMapper<
    DataModel : ComponentDTO,
    DomainModel : ComponentDomain<Any>,
    > {
    /**
     * Uses the base types rather than DataModel and DomainModel; the domain comes back
     * star-projected, the form the mappers return.
     */
    fun toComponentDomain(component: ComponentDTO): ComponentDomain<*>
}
