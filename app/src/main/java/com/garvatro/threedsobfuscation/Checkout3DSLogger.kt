package com.garvatro.threedsobfuscation

import android.content.Context
import com.garvatro.eventlogger.CheckoutEventLogger
import com.garvatro.eventlogger.domain.model.MessageEvent
import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.eventlogger.domain.model.RemoteProcessorConfig
import com.garvatro.eventlogger.domain.model.RemoteProcessorMetadata
import com.garvatro.threeds.Environment
import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.domain.model.Warning
import com.garvatro.threeds.standalone.models.ThreeDS2ServiceConfiguration
import java.io.IOException

/**
 * Shared by the whole process. Until init runs, this default instance is used, and no remote
 * processor is enabled on it here.
 */
internal object Checkout3DSLogger {
    var logger = CheckoutEventLogger("3ds-android-sdk")

    fun init(context: Context, environment: Environment, endpoint: String) {
        val logEnvironment = when (environment) {
            Environment.SANDBOX -> com.garvatro.eventlogger.Environment.SANDBOX
            Environment.PRODUCTION -> com.garvatro.eventlogger.Environment.PRODUCTION
        }
        // Replaces the logger outright, so remote processing below is enabled only on the new
        // instance built from endpoint.
        logger = CheckoutEventLogger(endpoint)

        val envTag = when (environment) {
            Environment.SANDBOX -> "sandbox"
            Environment.PRODUCTION -> "production"
        }
        val remoteProcessorMetadata = RemoteProcessorMetadata.from(
            context,
            envTag,
            "com.garvatro.3ds-mobile-sdk",
            "3.4.2"
        )
        val remoteProcessorConfig = RemoteProcessorConfig(logEnvironment, false)

        logger.enableRemoteProcessor(remoteProcessorConfig, remoteProcessorMetadata)
    }

    fun logConfigurationError(
        threeDS2ServiceConfiguration: ThreeDS2ServiceConfiguration,
        authenticationError: AuthenticationError,
    ) {
        // uiCustomization is null when the configuration has no context, since the mapper needs
        // one.
        val configErrorEvent =
            mapOf(
                "locale" to threeDS2ServiceConfiguration.locale.toString(),
                "uiCustomization" to threeDS2ServiceConfiguration.context?.let {
                    CustomizationMapper(it).toUiMap(threeDS2ServiceConfiguration.uiCustomization)
                },
                "configParameters" to threeDS2ServiceConfiguration.configParameters,
                "appURL" to threeDS2ServiceConfiguration.appUri.toString(),
                "errorCode" to AuthResultUtils.toEventMap(authenticationError),
                "message" to authenticationError.errorDescription,
                "eventType" to authenticationError.errorType,
            ).sanitize()
        logger.logEvent(ThreeDSEvent(MonitoringLevel.ERROR, EventType.EXCEPTION, configErrorEvent))
    }

    fun logIoError(
        message: String,
        e: IOException? = null,
        requestMethod: String? = null,
        code: Int = 0,
    ) {
        // I/O errors are not reported.
    }

    fun logException(
        message: String,
        e: Exception?,
    ) {
        logMessage(message, MonitoringLevel.ERROR, e)
    }

    fun logProtocolError(
        acsErrorMessage: AcsErrorMessage,
        httpStatusCode: Int?,
        eventType: EventType,
    ) {
        val acsErrorEvent =
            mapOf(
                "errorCode" to acsErrorMessage.errorCode,
                "errorComponent" to acsErrorMessage.errorComponent,
                "errorDescription" to acsErrorMessage.errorDescription,
                "errorDetail" to acsErrorMessage.errorDetail,
                "errorMessageType" to acsErrorMessage.errorMessageType,
                "messageType" to acsErrorMessage.messageType,
                "messageVersion" to acsErrorMessage.messageVersion,
            ).sanitize()
        // ACS error fields are nested under "protocolError"; httpStatusCode may be null when no
        // HTTP response was received.
        val payload =
            mapOf(
                "protocolError" to acsErrorEvent,
                "httpStatusCode" to httpStatusCode,
            ).sanitize()
        logger.logEvent(ThreeDSEvent(MonitoringLevel.ERROR, eventType, payload))
    }

    fun logAuthenticationError(
        asrDescription: String,
        error: AuthenticationError,
    ) {
        // A null or empty errorDescription falls back to asrDescription, e.g. "" gives
        // asrDescription.
        val description =
            error.errorDescription
                ?.takeIf { it.isNotEmpty() } ?: asrDescription
        val payload =
            mapOf(
                "errorCode" to AuthResultUtils.toEventMap(error),
                "message" to description,
            ).sanitize()
        logger.logEvent(ThreeDSEvent(MonitoringLevel.ERROR, EventType.EXCEPTION, payload))
    }

    fun logMessage(
        message: String,
        monitoringLevel: MonitoringLevel,
        error: Throwable?,
    ) {
        // Only SdkAuthenticationException puts an error code into the payload. Other throwables
        // give an empty payload, but their details still go into the message text.
        val payload =
            when (error) {
                is SdkAuthenticationException -> mapOf("errorCode" to error.sdkErrorCode)
                else -> emptyMap()
            }
        var fullMessage = message
        // With no throwable, the message is logged unchanged.
        if (error != null) {
            // Append the throwable's details to the logged message
            val builder = StringBuilder(message)
            error.appendThrowableDetails(builder)
            fullMessage = builder.toString()
        }
        val logEvent =
            MessageEvent(
                monitoringLevel,
                "exception",
                fullMessage,
                error,
                properties = payload,
            )
        logger.logEvent(logEvent)
    }

    fun logSecurityWarnings(
        checkReason: Checkout3DSEvent,
        securityWarningsResult: SecurityWarningsResult,
    ) {
        // One INFO summary event comes first, then one WARN event per warning. All are sent in a
        // single logEvent call, e.g. 2 warnings send 3 events.
        val events =
            mutableListOf<ThreeDSEvent>()
        events.add(
            ThreeDSEvent(
                MonitoringLevel.INFO,
                EventType.SECURITY_CHECK,
                mapOf(
                    "warningCount" to securityWarningsResult.warnings.size,
                    "securityCheckReason" to checkReason.toString().lowercase(),
                    "checkComplete" to securityWarningsResult.allChecksComplete,
                ),
            ),
        )
        for (warning in securityWarningsResult.warnings.filterIsInstance<Warning>()) {
            events.add(
                ThreeDSEvent(
                    MonitoringLevel.WARN,
                    EventType.SECURITY_WARNING,
                    mapOf(
                        "warning" to
                            mapOf(
                                "id" to warning.id,
                                "message" to warning.message,
                                "severity" to warning.severity.name,
                            ),
                    ),
                ),
            )
        }

        logger.logEvent(*events.toTypedArray())
    }
}
