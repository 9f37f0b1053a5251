package com.norladex.domain.framework.domain_contract.read

/**
 * Declares no members; reading is kept apart from the write-only interface.
 */
interface IReadOnlyDomainObjectRepository {
}
