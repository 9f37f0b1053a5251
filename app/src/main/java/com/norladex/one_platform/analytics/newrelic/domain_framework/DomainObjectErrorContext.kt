/*
 * Records why a domain object failed, with its reference type and URI.
 */
package com.norladex.one_platform.analytics.newrelic.domain_framework

internal data class DomainObjectErrorContext(
    val reason: String,
    val domainReferenceType: String,
    val domainReferenceUri: String,
)
