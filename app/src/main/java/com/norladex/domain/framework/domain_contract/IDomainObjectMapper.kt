package com.norladex.domain.framework.domain_contract

import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO

interface IDomainObjectMapper<Domain : DomainObject, DTO : DomainObjectDTO> {
    /**
     * Accepts any transfer object and returns the base domain type, not the Domain parameter.
     */
    fun toDomain(dto: DomainObjectDTO): DomainObject
}
