package com.norladex.domain.framework.domain_contract.read

import com.norladex.domain.framework.domain_contract.models.DomainObjectState
import com.norladex.domain.framework.domain_contract.models.DomainReference
import kotlinx.coroutines.flow.Flow

/**
 * Reading is kept apart from the write-only interface.
 */
interface IReadOnlyDomainObjectRepository {
    /** The stored state of each of [references]; references with nothing stored have no entry. */
    fun observe(references: List<DomainReference>): Flow<Map<DomainReference, DomainObjectState>>
}
