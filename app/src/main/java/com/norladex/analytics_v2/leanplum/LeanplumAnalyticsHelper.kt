/*
 * Routes analytics events and config events to Leanplum through a single
 * ILeanplumAnalyticsWrapper. Events are dispatched by type through a fixed map of processors, and
 * each processor receives the current customer id. Event types without a processor are only logged
 * at DEBUG. Config events update that customer id and set user attributes on the wrapper. The id
 * starts out empty, so events processed before a CUSTOMER_ID config arrives receive that empty
 * value.
 */
package com.norladex.analytics_v2.leanplum

import com.norladex.analytics_v2.IAnalyticsHelper
import com.norladex.analytics_v2.IProductFormatter
import com.norladex.analytics_v2.event.AnalyticsEvent
import com.norladex.analytics_v2.event.AnalyticsEventType
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent
import com.norladex.one_platform.analytics.config.ConfigType
import com.norladex.one_platform.analytics.leanplum.ILeanplumAnalyticsWrapper

private val logger: TTLLogger = TTLLogger.getLogger(LeanplumAnalyticsHelper::class.java)

class LeanplumAnalyticsHelper(
    leanplumAnalyticsWrapper: ILeanplumAnalyticsWrapper,
    productFormatter: IProductFormatter
) : IAnalyticsHelper {

    private val analyticsWrapper: ILeanplumAnalyticsWrapper = leanplumAnalyticsWrapper
    // A single instance serves both SALE and SALE_RAIL_LEANPLUM, so the two types are handled
    // identically.
    private val saleProcessor = SaleLeanplumEventProcessor(productFormatter, leanplumAnalyticsWrapper)
    // Written by customerIdSet and read by onEvent on every dispatch, so the order of config and
    // events decides which id a processor sees.
    private var customerId = ""

    // Event types missing from this map reach no processor and trigger only the DEBUG log in
    // onEvent.
    private val processors: Map<AnalyticsEventType, ILeanplumEventProcessor> =
        mapOf(
            AnalyticsEventType.SEARCH to SearchLeanplumEventProcessor(productFormatter, leanplumAnalyticsWrapper),
            AnalyticsEventType.SEARCH_RESULT to SearchResultsLeanplumEventProcessor(productFormatter, leanplumAnalyticsWrapper),
            AnalyticsEventType.TICKET_CHOSEN to TicketChosenLeanplumEventProcessor(productFormatter, leanplumAnalyticsWrapper),
            AnalyticsEventType.PAGE_ENTRY to PageEntryLeanplumProcessor(leanplumAnalyticsWrapper),
            AnalyticsEventType.SALE to saleProcessor,
            AnalyticsEventType.SALE_RAIL_LEANPLUM to saleProcessor
        )

    // Applies the entries in iteration order. Keys other than the three handled here are ignored.
    override fun onConfigEvent(configEvent: AnalyticsConfigEvent) {
        configEvent.configs
            .forEach { config ->
                when (config.key) {
                    ConfigType.CUSTOMER_ID -> config.customerIdSet()
                    ConfigType.COACH_FLAG -> config.coachTabSwitchTo()
                    ConfigType.SME_USER -> config.userIsShelfMarketExpert()
                    else -> {
                        /*do nothing*/
                    }
                }
            }
    }

    override fun onEvent(event: AnalyticsEvent) {
        processors[event.type]
            ?.let {
                // If process throws, the exception propagates and the debug line below is not
                // written.
                it.process(event, customerId)
                if (logger.isEnabled(TTLLogger.Level.DEBUG)) {
                    logger.log(TTLLogger.Level.DEBUG, null, "event processed: ${event.type}")
                }
            }
            ?: run {
                if (logger.isEnabled(TTLLogger.Level.DEBUG)) {
                    logger.log(TTLLogger.Level.DEBUG, null, "processor not found for event: ${event.type}")
                }
            }
    }

    // A null or non-String value becomes an empty string, which replaces the stored id and is also
    // sent to setUserId.
    private fun Map.Entry<ConfigType, Any?>.customerIdSet() {
        (value as? String ?: "").also {
            customerId = it
            analyticsWrapper.setUserId(it)
        }
    }

    // Only the exact String "True" gives "Enable". Values such as Boolean true, "true" or null all
    // give "Disable".
    private fun Map.Entry<ConfigType, Any?>.coachTabSwitchTo() {
        analyticsWrapper.setUserAttribute(
            "Coach Singles",
            when (value) {
                "True" -> "Enable"
                else -> "Disable"
            }
        )
    }

    // Only a Boolean true sets the attribute. False or any other value leaves it unchanged, so
    // this path never resets it.
    private fun Map.Entry<ConfigType, Any?>.userIsShelfMarketExpert() {
        (value as? Boolean)?.takeIf { it }?.also {
            analyticsWrapper.setUserAttribute("SME User", "True")
        }
    }
}
