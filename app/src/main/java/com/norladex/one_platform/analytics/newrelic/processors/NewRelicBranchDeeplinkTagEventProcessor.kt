/*
 * Forwards a Branch deep-link outcome to New Relic as a custom event of type Branch. Its name
 * attribute is the tag's displayName, and its other attributes copy the link's matching and
 * attribution fields.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.branch.BranchDeeplinkTagContext
import javax.inject.Inject

class NewRelicBranchDeeplinkTagEventProcessor @Inject constructor(
    private val wrapper: INewRelicAnalyticsWrapper,
) : NewRelicEventProcessor {

    override fun process(event: AnalyticsEvent) {
        // This cast is non-null, so a null or differently typed parameter throws here instead of
        // skipping the event, unlike the advert processors.
        val deeplinkContext = event.parameters[AnalyticsParameterKey.BRANCH_TAG_CONTEXT] as BranchDeeplinkTagContext

        mapOf(
            "name" to deeplinkContext.tag.displayName,
            "match_guaranteed" to deeplinkContext.matchGuaranteed,
            "is_first_session" to deeplinkContext.isFirstSession,
            "channel" to deeplinkContext.channel,
            "feature" to deeplinkContext.feature,
            "campaign" to deeplinkContext.campaign,
        ).also {
            wrapper.recordCustomEvent("Branch", it)
        }
    }
}
