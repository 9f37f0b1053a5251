/*
 * Supplies the transaction's authentication request parameters when invoked as a function, and
 * logs them first. The six fields are put into a map under fixed names, passed through
 * MapSanitizer, and sent as an INFO event of type GET_AUTHENTICATION_REQUEST_PARAMETERS before a
 * Success result is returned.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.domain.model.AuthenticationError
import com.garvatro.threeds.standalone.api.DefaultTransaction
import com.garvatro.threeds.standalone.models.AuthenticationRequestParameters
import com.garvatro.threeds.standalone.models.StandaloneResult

internal class AuthRequestParamsProvider(
    private val transaction: DefaultTransaction
) : () -> StandaloneResult<AuthenticationRequestParameters, AuthenticationError> {
    
    /**
     * No path here builds the error type; an exception from the transaction, the sanitizer or the
     * logger propagates to the caller instead.
     */
    override fun invoke(): StandaloneResult<AuthenticationRequestParameters, AuthenticationError> {
        val params = transaction.authRequestParameters

        val deviceData = params.deviceData
        val sdkTransactionID = params.sdkTransactionId
        val sdkAppID = params.sdkAppId
        val sdkReferenceNumber = params.sdkReferenceNumber
        val sdkEphemeralPublicKey = params.sdkEphemeralPublicKey
        val messageVersion = params.messageVersion

        // The map keys are the names under which each value appears in the logged event.
        val logMap = MapSanitizer.sanitize(
            mapOf(
                "deviceData" to deviceData,
                "sdkTransactionID" to sdkTransactionID,
                "sdkAppID" to sdkAppID,
                "sdkReferenceNumber" to sdkReferenceNumber,
                "sdkEphemeralPublicKey" to sdkEphemeralPublicKey,
                "messageVersion" to messageVersion
            )
        )

        Checkout3DSLogger.logger.logEvent(
            ThreeDSEvent(
                monitoringLevel = MonitoringLevel.INFO,
                eventType = EventType.GET_AUTHENTICATION_REQUEST_PARAMETERS,
                properties = logMap
            )
        )

        return StandaloneResult.Success(transaction.authRequestParameters)
    }
}
