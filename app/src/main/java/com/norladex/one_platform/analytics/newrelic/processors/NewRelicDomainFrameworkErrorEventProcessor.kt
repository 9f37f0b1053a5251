/*
 * Reports a failed domain object fetch as a LiveMonitoring custom event named
 * DomainObjectFetchingError, carrying the reason, domain reference type and URI. The map is built
 * inside with(attributesMapper), so members of that mapper are in scope while the error's fields
 * are read.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.domain_framework.DomainObjectErrorContext
import com.norladex.one_platform.analytics.newrelic.processors.mappers.NewRelicDomainFrameworkErrorMapper
import javax.inject.Inject

class NewRelicDomainFrameworkErrorEventProcessor @Inject constructor(
    private val wrapper: INewRelicAnalyticsWrapper,
    private val attributesMapper: NewRelicDomainFrameworkErrorMapper,
    ) : NewRelicEventProcessor {

    /**
     * The safe cast as? means a missing or differently typed context records nothing rather than
     * throwing.
     */
    override fun process(event: AnalyticsEvent) {
        (event.parameters[AnalyticsParameterKey.DOMAIN_FRAMEWORK_FETCH_ERROR_CONTEXT] as? DomainObjectErrorContext)?.let { error ->
            with(attributesMapper) {
                mapOf(
                    "name" to "DomainObjectFetchingError",
                    "reason" to error.reason,
                    "domainReferenceType" to error.domainReferenceType,
                    "domainReferenceUri" to error.domainReferenceUri,
                )
            }.also { wrapper.recordCustomEvent("LiveMonitoring", it) }
        }
    }
}
