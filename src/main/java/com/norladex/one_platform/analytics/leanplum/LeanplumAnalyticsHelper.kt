/*
 * Routes analytics traffic to Leanplum. Config events go to a helper from the analytics_v2
 * library, built from the injected wrapper and product formatter. Ordinary events go to the
 * processor registered for their event type in the injected map. Events whose type has no
 * processor are dropped and leave only a debug log entry.
 */
package com.norladex.one_platform.analytics.leanplum

import com.norladex.analytics_v2.IProductFormatter
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.IAnalyticsHelper
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.leanplum.processors.ILeanplumEventProcessor
import javax.inject.Inject

class LeanplumAnalyticsHelper @Inject constructor(
    leanplumAnalyticsWrapper: ILeanplumAnalyticsWrapper,
    productFormatter: IProductFormatter,
    private val processorsByEventType: Map<AnalyticsEventType, @JvmSuppressWildcards ILeanplumEventProcessor>
) : IAnalyticsHelper {

    // Config events are handled by the analytics_v2 Leanplum helper
    private val leanplumHelper =
        com.norladex.analytics_v2.leanplum.LeanplumAnalyticsHelper(leanplumAnalyticsWrapper, productFormatter)

    override fun onConfigEvent(event: AnalyticsConfigEvent) {
        leanplumHelper.configure(event)
    }

    override fun onEvent(event: AnalyticsEvent) {
        // A missing processor makes the lookup null, which runs the fallback branch, so an
        // unmapped event type is ignored instead of raising an error.
        processorsByEventType[event.type]?.let { processor ->
            processor.process(event)
            // The loggable check skips building the message string when debug logging is off.
            if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                logger.log(TTLLogger.Level.DEBUG, null, "Event processed: ${event.type}")
            }
        } ?: run {
            if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                logger.log(TTLLogger.Level.DEBUG, null, "Processor not found for event: ${event.type}")
            }
        }
    }
}
