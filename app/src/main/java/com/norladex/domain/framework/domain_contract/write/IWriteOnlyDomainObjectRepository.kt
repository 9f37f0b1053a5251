/*
 * A suspend-only write contract that stores a transfer object under a DomainReference, with
 * optional cache rules and optional ownership.
 */
package com.norladex.domain.framework.domain_contract.write

import com.norladex.domain.framework.domain_contract.models.DomainCacheControl
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.domain.framework.domain_contract.models.DomainReference
import com.norladex.domain.framework.domain_contract.models.OwnershipType

/**
 * Writing is kept apart from the read-only interface.
 */
interface IWriteOnlyDomainObjectRepository {
    /**
     * Both cacheControl and ownership accept null. Being suspend, the call must come from a
     * coroutine.
     */
    suspend fun write(
        reference: DomainReference,
        data: DomainObjectDTO,
        cacheControl: DomainCacheControl?,
        ownership: OwnershipType?,
    )
}
