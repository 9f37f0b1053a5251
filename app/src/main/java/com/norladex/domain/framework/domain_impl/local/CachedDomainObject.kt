/*
 * Pairs a domain object with the instant it was cached and its optional cache control, plus a
 * loading flag and the last error, which default to false and null and are changed only through
 * copy.
 */
package com.norladex.domain.framework.domain_impl.local

import com.norladex.domain.framework.domain_contract.models.DomainCacheControl
import com.norladex.domain.framework.domain_contract.models.DomainErrorType
import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.one_platform.common.Instant

data class CachedDomainObject(
    val domainObject: DomainObject,
    val cachedAt: Instant,
    val cacheControl: DomainCacheControl?,
    val isLoading: Boolean = false,
    val errorType: DomainErrorType? = null,
)
