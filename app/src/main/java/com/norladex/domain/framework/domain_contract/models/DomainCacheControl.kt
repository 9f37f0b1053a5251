package com.norladex.domain.framework.domain_contract.models

// use null where there is no rule for a given value
data class DomainCacheControl(
    val maxAge: Int,
    val staleWhileRevalidate: Int?,
    val refreshAfter: Int?,
    val scope: DomainCacheControlScope,
)
