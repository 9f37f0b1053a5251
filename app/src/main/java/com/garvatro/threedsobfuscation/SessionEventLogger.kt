/*
 * Turns session outcomes into monitoring events on one shared CheckoutEventLogger. Identifier
 * fields go to logger-wide metadata through addMetadata, so they stay attached to later events.
 * Per-response details go only into the properties of the single event being logged. Success
 * bodies log at INFO and server errors at ERROR. Other response kinds produce no event.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.CheckoutEventLogger
import com.garvatro.eventlogger.domain.model.MessageEvent
import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.sessions.data.model.SessionDetailsDTO
import com.garvatro.threeds.sessions.data.network.SessionsResponse
import com.garvatro.threeds.sessions.domain.model.ChannelData
import com.garvatro.threeds.sessions.domain.model.SessionError

internal object SessionEventLogger {
    /**
     * A single logger shared by every call. Metadata added here accumulates across calls.
     */
    internal var logger = CheckoutEventLogger("sessions-android-sdk")

    /**
     * Builds metadata only for the two handled response kinds. For any other SessionsResponse,
     * metadata stays null and the final let logs nothing.
     */
    internal fun logSessionResponse(eventType: SessionEventType, sessionResult: SessionsResponse<*>) {
        var monitoringLevel = MonitoringLevel.INFO
        var metadata: Map<String, Any>? = null

        when (sessionResult) {
            is SuccessResponse2<*> -> {
                // Only a SessionDetailsDTO body yields details; a success with any other body
                // still logs, with httpStatusCode as its only property.
                val sessionDetails: Map<String, Any> = when (val body = sessionResult.body) {
                    is SessionDetailsDTO -> {
                        mapOf(
                            "sessionID" to body.sessionId,
                            "threeDSServerTransID" to body.transactionId,
                            "dsTransID" to body.ds?.transactionId,
                            "acsTransID" to body.acs?.transactionId,
                            "acsReferenceNumber" to body.acs?.referenceNumber
                        ).filterNullValues().forEach { logger.addMetadata(it.key, it.value) }

                        // filterNullValues returns a map typed without nullable values, so absent
                        // fields are left out rather than logged as null. The nested acs map is
                        // kept even when every field inside it was absent.
                        mapOf(
                            "messageVersion" to body.protocolVersion,
                            "scheme" to body.scheme,
                            "nextActions" to body.nextActionValues,
                            "status" to body.status,
                            "statusReason" to body.statusReason,
                            "transStatus" to body.responseCodeValue,
                            "flowType" to body.flowType,
                            "transStatusReason" to body.responseStatusReason,
                            "acs" to body.acs?.let {
                                mapOf(
                                    "authenticationType" to it.authenticationType,
                                    "authenticationMethod" to it.authenticationMethod,
                                    "challengeCancelReason" to it.challengeCancelReason,
                                    "interface" to it.uiInterface,
                                    "uiTemplate" to it.uiTemplate
                                ).filterNullValues()
                            },
                            "acsURL" to body.links?.acsLink?.href,
                            "termURL" to body.links?.termLink?.href,
                            "pareqAvailable" to !body.pareq.isNullOrEmpty(),
                            "encodedAres" to body.encodedAres,
                            "threeDSRequestorAppURLInd" to body.encodedAres?.let {
                                MessageExtensionParser.parseAppUrlIndicator(it)
                            }

                        ).filterNullValues()
                    }

                    else -> {
                        mapOf()
                    }
                }

                // httpStatusCode is added after filtering, so every success event carries it.
                metadata =
                    sessionDetails.toMutableMap().also { it["httpStatusCode"] = sessionResult.code }
            }

            is ServerError -> {
                monitoringLevel = MonitoringLevel.ERROR
                metadata = mapOf(
                    "httpStatusCode" to sessionResult.code,
                    "serverError" to sessionResult.body?.let { errorResponse ->
                        with(errorResponse) {
                            mapOf(
                                "requestID" to requestId,
                                "errorType" to errorType,
                                "errorCodes" to errorCodes?.takeIf { it.isNotEmpty() }
                            ).filterNullValues()
                        }
                    }
                ).filterNullValues()
            }
        }

        metadata?.let {
            logger.logEvent(
                SessionEvent(
                    monitoringLevel = monitoringLevel,
                    eventType = eventType,
                    properties = it
                )
            )
        }
    }

    internal fun logSessionStarted(
        eventType: SessionEventType,
        sessionId: String,
        data: ChannelData?
    ) {
        // The SDK transaction id becomes logger-wide metadata, so later events also carry it; the
        // event itself holds only sessionID.
        data?.sdkTransactionId?.let { logger.addMetadata("sdkTransID", it.toString()) }
        val sessionIdData = mapOf("sessionID" to sessionId)
        logger.logEvent(
            SessionEvent(
                monitoringLevel = MonitoringLevel.INFO,
                eventType = eventType,
                properties = sessionIdData
            )
        )
    }

    internal fun logSessionError(
        name: String,
        message: String,
        monitoringLevel: MonitoringLevel,
        sessionError: SessionError?
    ) {
        // With no sessionError, the event has no errorCode property and the message is passed
        // through unchanged.
        val map = sessionError?.let { mapOf("errorCode" to it.sdkErrorCode) } ?: emptyMap()
        logger.logEvent(
            MessageEvent(
                monitoringLevel = monitoringLevel,
                typeIdentifier = name,
                message = sessionError?.let { error ->
                    StringBuilder(message).also { error.appendThrowableDetails(it) }.toString()
                } ?: message,
                cause = sessionError,
                properties = map
            )
        )
    }
}
