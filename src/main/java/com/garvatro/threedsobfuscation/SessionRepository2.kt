/*
 * Talks to the 3DS sessions REST service for three operations: fetching a session, posting
 * collected channel data and completing a session. Each call logs an event before the request and
 * another with the raw response. It then turns that response into a SessionsResponse through one
 * of two mappers. Posting data first converts the domain ChannelData into its DTO, parsing the
 * ephemeral key and translating the enums.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions
import com.garvatro.threeds.sessions.data.model.ChannelDataDTO
import com.garvatro.threeds.sessions.data.model.ChannelTypeDTO
import com.garvatro.threeds.sessions.data.model.SdkInterfaceTypeDTO
import com.garvatro.threeds.sessions.data.model.SdkUiElementDTO
import com.garvatro.threeds.sessions.data.network.SessionsResponse
import com.garvatro.threeds.sessions.domain.model.ChannelData
import com.garvatro.threeds.sessions.domain.model.SdkInterfaceType
import com.garvatro.threeds.sessions.domain.model.SdkUiElement
import com.garvatro.threeds.sessions.domain.model.SessionIdentity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.newrelic.agent.android.instrumentation.GsonInstrumentation
import com.newrelic.agent.android.instrumentation.Instrumented

@Instrumented
class SessionRepository2(
    private val sessionsRestApi: ThreeDSService,
    private val gson: Gson,
    private val sessionNetworkDataMapper: KeyMapperSession,
    private val emptyNetworkDataMapper: EmptyResultHandler
) {
    /**
     * All three operations pass the identity's session secret, correlation id and session id to
     * the service in that order.
     */
    suspend fun fetchSession(identity: SessionIdentity): SessionsResponse {
        CheckoutEventLoggerExtensions.log(this, GetSessionLambda(identity))
        val response = sessionsRestApi.getSession(identity.sessionSecret, identity.correlationId, identity.sessionId)
        CheckoutEventLoggerExtensions.log(this, SessionResponseLogAction(response))
        return sessionNetworkDataMapper.map(response)
    }

    suspend fun createSession(identity: SessionIdentity, data: ChannelData): SessionsResponse {
        CheckoutEventLoggerExtensions.log(this, UpdateSessionEventLogger(identity, data))
        // The channel type is always APP. The ephemeral public JWK string must parse to a JSON
        // object: Gson returns null for empty text, and the !! then throws a NullPointerException
        // out of this suspend call.
        val response = sessionsRestApi.collectData(
            identity.sessionSecret,
            identity.correlationId,
            identity.sessionId,
            ChannelDataDTO(
                ChannelTypeDTO.APP,
                data.sdkAppId,
                data.sdkMaxTimeoutMinutes,
                GsonInstrumentation.fromJson(gson, data.sdkEphemeralPubJwk, JsonObject::class.java)!!,
                data.sdkReferenceNumber,
                data.sdkEncryptedData,
                data.sdkTransactionId,
                when (data.sdkInterfaceType) {
                    // This when is exhaustive over the domain enum, so adding a constant to
                    // SdkInterfaceType stops compiling until a DTO mapping exists here.
                    SdkInterfaceType.NATIVE -> SdkInterfaceTypeDTO.NATIVE
                    SdkInterfaceType.HTML -> SdkInterfaceTypeDTO.HTML
                    SdkInterfaceType.BOTH -> SdkInterfaceTypeDTO.BOTH
                },
                data.sdkUiElements.map {
                    // Same one-to-one enum translation for each element; the resulting list keeps
                    // the input order and size.
                    when (it) {
                        SdkUiElement.TEXT -> SdkUiElementDTO.TEXT
                        SdkUiElement.SINGLE_SELECT -> SdkUiElementDTO.SINGLE_SELECT
                        SdkUiElement.MULTI_SELECT -> SdkUiElementDTO.MULTI_SELECT
                        SdkUiElement.OOB -> SdkUiElementDTO.OOB
                        SdkUiElement.HTML_OTHER -> SdkUiElementDTO.HTML_OTHER
                    }
                }
            )
        )
        CheckoutEventLoggerExtensions.log(this, SessionUpdateLambda(response))
        return sessionNetworkDataMapper.map(response)
    }

    suspend fun closeSession(identity: SessionIdentity): SessionsResponse {
        CheckoutEventLoggerExtensions.log(this, CompleteSessionAction(identity))
        val response = sessionsRestApi.completeSession(
            identity.sessionSecret, identity.correlationId, identity.sessionId
        )
        CheckoutEventLoggerExtensions.log(this, CompleteSessionLogLambda(response))
        // Completion is mapped by emptyNetworkDataMapper, unlike fetch and create, which share
        // sessionNetworkDataMapper.
        return emptyNetworkDataMapper.map(response)
    }
}
