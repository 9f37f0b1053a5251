/*
 * Identifies a domain object by its type key plus a uri string.
 */
package com.norladex.domain.framework.domain_contract.models

data class DomainReference(
val typeKey: DomainTypeKey,
val uri: String,
)
