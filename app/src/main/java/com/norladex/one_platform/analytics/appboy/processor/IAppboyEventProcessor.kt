package com.norladex.one_platform.analytics.appboy.processor

import com.norladex.one_platform.analytics.event.AnalyticsEvent

/**
 * Defines an interface for the processors responsible for handing events received by Appboy event helper
 */
interface IAppboyEventProcessor {

    /**
     * Interpret the provided event and log it using Braze SDK
     * @param event The event provided to process and log
     */
    fun processEvent(event: AnalyticsEvent)
}
