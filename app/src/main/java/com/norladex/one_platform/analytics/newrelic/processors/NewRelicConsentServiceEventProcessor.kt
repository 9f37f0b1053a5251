/*
 * Looks up the consent service context, casts it, then discards the result. No event is recorded
 * and no wrapper is injected, so the cast is the only effect.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.privacy_settings.ConsentServiceContext
import javax.inject.Inject

class NewRelicConsentServiceEventProcessor @Inject constructor() : NewRelicEventProcessor {
    override fun process(event: AnalyticsEvent) {
        // Fails when the consent context is missing or of another type
        event.parameters[AnalyticsParameterKey.CONSENT_SERVICE_CONTEXT] as ConsentServiceContext
    }

}
