/*
 * Routes analytics events to a processor chosen by event type from the injected map, and reacts to
 * configuration events by stamping a Braze user attribute. An event whose type has no processor is
 * dropped, leaving only a debug log line; all real handling is delegated to the chosen processor.
 * Configuration events are walked key by key, and only the GDPR ad banner key has any effect, and
 * only once the wrapper reports it is initialised.
 */
package com.norladex.one_platform.analytics.appboy

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.IAnalyticsHelper
import com.norladex.one_platform.analytics.appboy.configuration.AppboyConfiguration
import com.norladex.one_platform.analytics.appboy.processor.IAppboyEventProcessor
import com.norladex.one_platform.analytics.config.AnalyticsConfigEvent
import com.norladex.one_platform.analytics.config.ConfigType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.appboy.AppboyWrapper

/**
 * Handles analytics events sent through Braze platform.
 *
 * @property appboyConfiguration a way to get hooks to Braze library
 *
 * @property processors a map containing all event processors responsible for all event types
 */
class AppboyAnalyticsHelper(
    private val processors: Map<AnalyticsEventType, IAppboyEventProcessor>,
    private val appboyConfiguration: AppboyConfiguration
) : IAnalyticsHelper {

    override fun onEvent(event: AnalyticsEvent) {
        val type = event.type
        // The apply block runs processEvent and then the debug log on the found processor; apply
        // returns that non-null processor, so the run branch runs only when the lookup returns
        // null.
        processors[type]
            ?.apply {
                processEvent(event)
                if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                    logger.log(TTLLogger.Level.DEBUG, null, "Event processed: $type")
                }
            }
            ?: run {
                if (logger.isLoggable(TTLLogger.Level.DEBUG)) {
                    logger.log(TTLLogger.Level.DEBUG, null, "Processor not found for event: $type")
                }
            }
    }

    override fun onConfigEvent(event: AnalyticsConfigEvent) {
        // Only the config keys are read here; their values are ignored.
        event.configs.forEach { (key, _) ->
            when (key) {
                ConfigType.GDPR_AD_BANNER_VIEWED -> {
                    (appboyConfiguration.appBoyWrapper as AppboyWrapper).apply {
                        if (isInitialised) {
                            // Stores the current time under this attribute name; if Braze has no
                            // current user, nothing is set.
                            braze.currentUser?.setCustomUserAttributeToNow("gdpr_ad_banner_viewed_date")
                        }
                    }
                }
                else -> {}
            }
        }
    }
}

private val logger = TTLLogger.getLogger("AppboyAnalyticsHelper", TTLLogger.defaultConfig)
