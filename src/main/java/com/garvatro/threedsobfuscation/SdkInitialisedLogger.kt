/*
 * Logs an INFO-level SDK_INITIALISED event describing the session's locale, UI customization and
 * app URL.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel

import kotlinx.coroutines.CoroutineScope

internal class SdkInitialisedLogger(private val context: ThreeDSSession) :
    (CoroutineScope) -> Unit {
    override fun invoke(scope: CoroutineScope) {
        Checkout3DSLogger.logger.logEvent(
            ThreeDSEvent(
                monitoringLevel = MonitoringLevel.INFO,
                eventType = EventType.SDK_INITIALISED,
                properties = with(context) {
                    // Locale and app URL are logged as strings, the customization is flattened by
                    // CustomizationMapper using the app context, and sanitize runs over the whole
                    // map before it is attached.
                    mapOf(
                        "locale" to locale.toString(),
                        "uiCustomization" to CustomizationMapper(appContext).toUiMap(uiCustomization),
                        "appURL" to appUrl.toString()
                    )
                }.sanitize()
            )
        )
    }
}
