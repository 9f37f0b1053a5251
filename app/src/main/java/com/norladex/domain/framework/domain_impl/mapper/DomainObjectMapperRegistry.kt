package com.norladex.domain.framework.domain_impl.mapper

import com.norladex.domain.framework.domain_contract.models.DomainTypeKey

/**
 * Values are star-typed, so a caller must cast any entry it looks up.
 */
class DomainObjectMapperRegistry(
    val map: Map<DomainTypeKey, *>,
)
