package com.norladex.domain.framework.domain_impl.util

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.domain.framework.domain_impl.mapper.DomainObjectMapperRegistry
import com.norladex.one_platform.common.IInstantProvider

class DomainCacheStateMapper(
    private val instantProvider: IInstantProvider,
    private val cacheControlValidator: CacheControlValidator,
    private val registry: DomainObjectMapperRegistry
) {
    fun mapDomainObject(domainObjectDTO: DomainObjectDTO): DomainObject {
        // The key is the exact runtime class, so a DTO whose class has no entry fails here with
        // IllegalStateException from error() rather than returning anything.
        val mapper: IDomainObjectMapper<DomainObject, DomainObjectDTO> = registry.map[domainObjectDTO::class.java]
            ?: error("No domain object mapper found for ${domainObjectDTO::class}")
        return mapper.toDomain(domainObjectDTO)
    }

}
