/*
 * Builds 3DS messages for one ACS URL, posts them through AcsService and turns the replies into
 * SealedResult values. sendError maps a ChallengeError field by field into an AcsErrorMessage,
 * logs it and passes the reply to the UnitResultParser. sendChallenge first creates an
 * AcsResponseProcessor from the shared ChallengeConfig. It then fills a ChallengeRequestMessage
 * according to the request subtype and protocol version, and serializes and encrypts it with that
 * processor. The same processor reads the reply, so one processor serves the whole exchange.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions.log
import com.garvatro.threeds.data.acs.AcsChallengeCancelReason
import com.garvatro.threeds.data.acs.AcsMessageType
import com.garvatro.threeds.data.acs.AcsYesNoIndicator
import com.garvatro.threeds.domain.model.CancelChallengeRequest
import com.garvatro.threeds.domain.model.ChallengeError
import com.garvatro.threeds.domain.model.ChallengeErrorMessageType
import com.garvatro.threeds.domain.model.ChallengeRequest
import com.garvatro.threeds.domain.model.HtmlChallengeCompleteRequest
import com.garvatro.threeds.domain.model.InitialChallengeRequest
import com.garvatro.threeds.domain.model.NativeChallengeCompleteRequest
import com.garvatro.threeds.domain.model.OobChallengeCompleteRequest
import com.garvatro.threeds.domain.model.ResendChallengeRequest
import okhttp3.MediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Locale

internal class ChallengeHandler(
    val acsUrl: String,
    private val client: AcsService,
    private val config: ChallengeConfig,
    private val responseParser: UnitResultParser,
    private val mediaType: MediaType,
) {
    /**
     * String templates turn the two transaction ids into text, so a null id would be sent as the
     * text "null".
     */
    suspend fun sendError(challengeError: ChallengeError): SealedResult {
        val acsErrorMessage = AcsErrorMessage(
            threeDsServerTransId = challengeError.threeDSServerTransId,
            acsTransId = "${challengeError.acsTransId}",
            messageVersion = challengeError.messageVersion?.version,
            sdkTransactionId = "${challengeError.sdkTransId}",
            dsTransId = challengeError.dsTransId,
            errorCode = challengeError.errorCode,
            errorComponent = challengeError.errorComponent.id,
            errorDescription = challengeError.errorDescription,
            errorDetail = challengeError.errorDetail,
            errorMessageType = when (challengeError.errorMessageType) {
                // This when is used as a value over a nullable enum, so it must cover null and
                // every ChallengeErrorMessageType constant. A new constant stops compilation until
                // it is mapped here.
                null -> null
                ChallengeErrorMessageType.CHALLENGE_REQUEST -> AcsMessageType.CHALLENGE_REQUEST
                ChallengeErrorMessageType.CHALLENGE_RESPONSE -> AcsMessageType.CHALLENGE_RESPONSE
                ChallengeErrorMessageType.ERROR -> AcsMessageType.ERROR
                ChallengeErrorMessageType.RESULTS_REQUEST -> AcsMessageType.RESULTS_REQUEST
                ChallengeErrorMessageType.RESULTS_RESPONSE -> AcsMessageType.RESULTS_RESPONSE
                ChallengeErrorMessageType.PREPARATION_REQUEST -> AcsMessageType.PREPARATION_REQUEST
                ChallengeErrorMessageType.PREPARATION_RESPONSE -> AcsMessageType.PREPARATION_RESPONSE
                ChallengeErrorMessageType.AUTHENTICATION_REQUEST -> AcsMessageType.AUTHENTICATION_REQUEST
                ChallengeErrorMessageType.AUTHENTICATION_RESPONSE -> AcsMessageType.AUTHENTICATION_RESPONSE
            },
        ).log(ProtocolErrorLogger)

        return responseParser.mapResponse(client.postErrorMessage(acsUrl, acsErrorMessage))
    }

    suspend fun sendChallenge(request: ChallengeRequest): SealedResult {
        // The processor is built per call and tied to this request. It must exist before the body
        // because the whitelisting lambda, serialization, encryption and reply handling all use
        // it.
        val processor = AcsResponseProcessor(
            request = request,
            errorCode = config.errorCode,
            gson = config.gson,
            jweEncrypterFactory = config.jweEncrypterFactory,
            keyAgreementParams = config.keyAgreementParams,
            responseValidator = config.responseValidator,
        )

        // The counter is zero-padded to three digits under Locale.ROOT so the digits stay ASCII in
        // any device locale: 7 becomes "007" and 42 becomes "042", while 1000 would print four
        // digits.
        val body = ChallengeRequestMessage(
            threeDSServerTransactionId = request.threeDSServerTransactionId,
            acsTransactionId = request.acsTransactionId,
            messageVersion = "${request.messageVersion.version}",
            sdkTransactionId = "${request.sdkTransactionId}",
            sdkCounterStoA = String.format(
                Locale.ROOT,
                "%03d",
                request.sdkCounterStoA
            ),
        ).apply {
            // The requestor app URL comes through onlyFor with PROTOCOL_2_2_0; when that yields
            // null, the safe call leaves the field null.
            threeDsRequestorAppUrl =
                request.messageVersion.onlyFor(ProtocolVersions.PROTOCOL_2_2_0) {
                    ChallengeAppUrlProvider(request).provide()
                }?.toString()
            // A when statement need not be exhaustive, so a ChallengeRequest subtype not listed
            // here adds none of these fields.
            when (request) {
                is CancelChallengeRequest -> challengeCancel =
                    AcsChallengeCancelReason.CARDHOLDER_SELECTED_CANCEL
                is ResendChallengeRequest -> resendChallenge = AcsYesNoIndicator.YES
                is OobChallengeCompleteRequest -> {
                    markOobContinue()
                    // A null flag stays null instead of becoming NO.
                    whitelistingDataEntry = request.whitelistingDataEntry?.let {
                        if (it) AcsYesNoIndicator.YES else AcsYesNoIndicator.NO
                    }
                    messageExtension = request.messageExtension
                }
                is InitialChallengeRequest -> messageExtension = request.messageExtension
                is NativeChallengeCompleteRequest -> {
                    // A null or blank entry sends the no-entry indicator, gated on PROTOCOL_2_2_0,
                    // with no data. Otherwise the data is sent and the indicator is cleared, so
                    // this branch never sets both.
                    if (request.challengeDataEntry.isNullOrBlank()) {
                        challengeNoEntry = request.messageVersion.onlyFor(
                            ProtocolVersions.PROTOCOL_2_2_0,
                            ::AcsYesIndicatorProvider
                        )
                        challengeDataEntry = null
                    } else {
                        challengeNoEntry = null
                        challengeDataEntry = request.challengeDataEntry
                    }
                    whitelistingDataEntry =
                        request.messageVersion.onlyFor(
                            ProtocolVersions.PROTOCOL_2_2_0,
                            WhitelistingIndicatorLambda(request, processor)
                        )
                }
                is HtmlChallengeCompleteRequest -> {
                    // A blank HTML entry leaves challengeHtmlDataEntry at its default.
                    if (request.challengeHTMLDataEntry.isNotBlank()) {
                        challengeHtmlDataEntry = request.challengeHTMLDataEntry
                    }
                }
            }
        }.log(carHireCarouselModelMapper)

        // The JSON is logged before encryption, so the log holds the request in plain form.
        val json = processor.gson.toJson(body).also { Checkout3DSLogger.logIoError("Acs - CReq: $it") }
        // The encrypted string becomes UTF-8 bytes and is sent with the configured media type.
        val encryptedBody = processor.errorMapper.encrypt(json).toByteArray(Charsets.UTF_8).toRequestBody(mediaType)

        return processor.processResponse(client.postChallenge(acsUrl, encryptedBody))
    }
}
