/*
 * Stores push-message contexts and later sends them as analytics events. saveContext only persists
 * a context, while sendStoredContexts reads every stored context, posts each one on the bus as a
 * PUSH_MESSAGE event with no page, and then deletes it by its id. The repository is the only state
 * shared between the two calls.
 */
package com.norladex.push_messaging.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.push_messaging.data.repository.PushMessageAnalyticsRepository
import com.norladex.push_messaging_contract.analytics.IPushMessageAnalyticsCreator
import com.norladex.push_messaging_contract.analytics.PushMessageContext
import java.util.EnumMap

class PushMessageAnalyticsCreator(
    private val bus: IBus,
    private val pushMessageAnalyticsRepository: PushMessageAnalyticsRepository,
    internal val analyticTracker: AnalyticTracker,
) : IPushMessageAnalyticsCreator {

    override suspend fun saveContext(context: PushMessageContext) {
        pushMessageAnalyticsRepository.saveContext(context)
    }

    override suspend fun sendStoredContexts() {
        // Each entry pairs a stored id with its context, and the id is what later deletes that
        // entry.
        pushMessageAnalyticsRepository.getContexts().forEach { (pushContextId, context) ->
            val data = EnumMap<AnalyticsParameterKey, Any>(AnalyticsParameterKey::class.java)
            // The context goes in as the single parameter, under the PUSH_MESSAGE_CONTEXT key.
            data[AnalyticsParameterKey.PUSH_MESSAGE_CONTEXT] = context
            val pushMessagingAnalyticsEvent = AnalyticsEvent(
                type = AnalyticsEventType.PUSH_MESSAGE,
                page = AnalyticsPage.NO_PAGE,
                params = data
            )

            bus.post(pushMessagingAnalyticsEvent)

            // Deleting after posting means a throwing post stops the loop and leaves that context
            // and the ones after it stored for the next call.
            pushMessageAnalyticsRepository.deleteContext(pushContextId)
        }
    }
}
