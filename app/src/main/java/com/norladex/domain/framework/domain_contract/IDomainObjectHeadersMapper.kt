/*
 * An interface for mappers whose headers come back as an untyped map.
 */
package com.norladex.domain.framework.domain_contract

interface IDomainObjectHeadersMapper {
    fun getHeaders(): Map<*, *>
}
