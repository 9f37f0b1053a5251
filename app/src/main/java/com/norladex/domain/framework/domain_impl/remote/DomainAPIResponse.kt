/*
 * Pairs a deserialized domain DTO with the HTTP response headers it arrived with.
 */
package com.norladex.domain.framework.domain_impl.remote

import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO

internal data class DomainAPIResponse(
    val domain: DomainObjectDTO,
    val headers: Map<String, String>,
)
