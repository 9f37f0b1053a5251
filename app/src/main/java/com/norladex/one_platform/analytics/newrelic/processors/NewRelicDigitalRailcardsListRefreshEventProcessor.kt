/*
 * Tracks the stages of refreshing the digital railcard list by mapping each context subtype to its
 * own New Relic custom event. Only the event type carries the stage, and the attribute maps are
 * empty.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.newrelic.INewRelicAnalyticsWrapper
import com.norladex.one_platform.analytics.newrelic.digital_railcards.DigitalRailcardsListRefreshContext
import javax.inject.Inject

class NewRelicDigitalRailcardsListRefreshEventProcessor @Inject constructor(
    private val wrapper: INewRelicAnalyticsWrapper,
) : NewRelicEventProcessor {

    override fun process(event: AnalyticsEvent) {
        // Dispatch is by the runtime type of the parameter. Null or any other value falls to the
        // empty else branch and records nothing.
        when (event.parameters[AnalyticsParameterKey.DIGITAL_RAILCARD_LIST_REFRESH_CONTEXT]) {
            is DigitalRailcardsListRefreshContext.FetchInitiated -> {
                wrapper.recordCustomEvent("digitalRailcardRenewalInformationFetchInitiated", emptyMap())
            }

            is DigitalRailcardsListRefreshContext.FetchComplete -> {
                wrapper.recordCustomEvent("digitalRailcardRenewalInformationFetchComplete", emptyMap())
            }

            is DigitalRailcardsListRefreshContext.FetchFailed -> {
                wrapper.recordCustomEvent("digitalRailcardRenewalInformationFetchFailed", emptyMap())
            }

            else -> {
            }

        }
    }
}
