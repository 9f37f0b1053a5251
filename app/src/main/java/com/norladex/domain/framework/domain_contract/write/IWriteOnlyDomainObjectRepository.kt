package com.norladex.domain.framework.domain_contract.write

/**
 * Declares no members; writing is kept apart from the read-only interface.
 */
interface IWriteOnlyDomainObjectRepository {

}
