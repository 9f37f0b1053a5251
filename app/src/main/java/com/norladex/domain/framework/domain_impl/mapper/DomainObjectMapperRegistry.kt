package com.norladex.domain.framework.domain_impl.mapper

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO

/**
 * The domain object mappers, keyed by the DTO class each one maps (the modules' DomainObjectDTOKey).
 */
class DomainObjectMapperRegistry(
    val map: Map<Class<out DomainObjectDTO>, IDomainObjectMapper<DomainObject, DomainObjectDTO>>,
)
