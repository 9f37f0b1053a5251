package com.norladex.domain.framework.domain_contract

import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO

interface IDomainObjectMapper<Domain : DomainObject, DTO : DomainObjectDTO> {
    /**
     * Maps this mapper's transfer object to its domain object.
     */
    fun toDomain(dto: DTO): Domain
}
