/*
 * Holds one cached domain object in memory, together with when it was cached, its optional cache
 * policy, a loading flag and an optional error.
 */
package com.norladex.domain.framework.domain_impl.local

import com.norladex.domain.framework.domain_contract.models.DomainCacheControl
import com.norladex.domain.framework.domain_contract.models.DomainErrorType
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.one_platform.common.Instant

/**
 * DomainObjectEntityMapper builds this from a Room row and sets cacheControl to null when that row
 * has no maxAge.
 */
internal data class DomainObjectEntity(
    val domainObjectDTO: DomainObjectDTO,
    val cachedAt: Instant,
    val cacheControl: DomainCacheControl?,
    val isLoading: Boolean,
    val errorType: DomainErrorType?
)
