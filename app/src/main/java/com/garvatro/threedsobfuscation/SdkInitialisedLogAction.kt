/*
 * When invoked, sets a fresh correlation ID as logger metadata, then logs a sanitized INFO
 * SDK_INITIALISED event built from the configuration's locale, UI customization, config parameters
 * and app URI.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.standalone.models.ThreeDS2ServiceConfiguration
import java.util.UUID
import kotlinx.coroutines.CoroutineScope

internal class SdkInitialisedLogAction(
    private val configuration: ThreeDS2ServiceConfiguration,
) : (CoroutineScope) -> Unit {

    override fun invoke(scope: CoroutineScope) {
        Checkout3DSLogger.apply {
            // A new random UUID is made on every invoke, so each call attaches a different
            // correlation ID.
            val correlationId = UUID.randomUUID()
            this.logger.addMetadata("CORRELATION_ID", correlationId.toString())

            // uiCustomization is null when the configuration has no context. appURL is built by
            // string interpolation, so a null URI becomes the text "null".
            ThreeDSEvent(
                monitoringLevel = MonitoringLevel.INFO,
                eventType = EventType.SDK_INITIALISED,
                properties = mapOf(
                    "locale" to configuration.locale.toString(),
                    "uiCustomization" to configuration.context?.let { context ->
                        CustomizationMapper(context).toUiMap(customization = configuration.uiCustomization)
                    },
                    "configParameters" to configuration.configParameters,
                    "appURL" to "${configuration.appUri}"
                ).sanitize()
            ).also { logger.logEvent(it) }
        }
    }
}
