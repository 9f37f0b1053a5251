/*
 * Turns the ACS's HTTP reply to a 3DS challenge request into a SealedResult. handleResponseBody
 * first tries to read the body as a plain AcsErrorMessage; if that yields nothing, it parses the
 * body as a JWE, checks its parts, decrypts it through jweDecrypter and parses the plain text with
 * gson. A ChallengeResponseMessage is logged, validated against the original ChallengeRequest and
 * then mapped either to a completed challenge or to one of five UI challenge kinds chosen by
 * acsUiType. Failures caught along that path become a ChallengeErrorResult built from the
 * request's transaction ids and errorCode, or a ChallengeStateResult for ACS error messages and
 * SDK authentication failures. handleTimeout maps a timeout IOException to a challenge timeout
 * error in the same way.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.CheckoutEventLoggerExtensions
import com.garvatro.threeds.data.acs.AcsChallengeSelectInfo
import com.garvatro.threeds.data.acs.AcsMessage
import com.garvatro.threeds.data.acs.AcsMessageType
import com.garvatro.threeds.data.acs.ChallengeDataEntryToggle
import com.garvatro.threeds.data.acs.ChallengeDataMasking
import com.garvatro.threeds.data.acs.MessageExtensionField
import com.garvatro.threeds.data.acs.MessageExtensionType
import com.garvatro.threeds.data.acs.OOBChallengeDataField
import com.garvatro.threeds.domain.model.ChallengeCompleted
import com.garvatro.threeds.domain.model.ChallengeError
import com.garvatro.threeds.domain.model.ChallengeErrorComponent
import com.garvatro.threeds.domain.model.ChallengeErrorMessageType
import com.garvatro.threeds.domain.model.ChallengeImageUrls
import com.garvatro.threeds.domain.model.ChallengeRequest
import com.garvatro.threeds.domain.model.ChallengeResponse
import com.garvatro.threeds.domain.model.ChallengeSelectInfo
import com.garvatro.threeds.domain.model.UiChallenge
import com.garvatro.threeds.sessions.data.validator.isPaddingEffectContains
import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.nimbusds.jose.JWEObject
import java.io.IOException
import java.util.UUID

@Suppress("ComplexMethod", "LongMethod")
internal class AcsResponseProcessor(
    private val challengeRequestParams: ChallengeRequest,
    private val errorCode: String,
    private val gson: Gson,
    private val challengeContext: ChallengeContext,
    private val jweDecrypter: JweDecrypter,
    private val responseValidator: ChallengeResponseValidator,
) : AcsServerErrorHandler() {

    override fun handleResponseBody(responseCode: Int, result: Any): SealedResult {
        // The caller must pass the raw body as a String; any other type fails here with
        // IllegalStateException before any parsing.
        check(result is String)

        // The ACS may answer with a plain error message instead of an encrypted CRes
        val acsErrorMessageResult = checkAcsResponseType(responseCode, result)

        // A non-null result means the body was a readable ACS error message, which takes
        // precedence over decryption; null means the body is treated as an encrypted CRes.
        if (acsErrorMessageResult != null) {
            return acsErrorMessageResult
        }

        // Only the four exception types caught below are mapped to results; any other exception,
        // such as an IllegalStateException or NullPointerException from the mapping helpers,
        // leaves this method.
        return try {
            val decryptedResponse = decryptResponse(result)
            // A decrypted text that is not valid JSON throws JsonParseException here, which the
            // catch below maps to error 101.
            val acsMessage = gson.fromJson(decryptedResponse, AcsMessage::class.java)

            Checkout3DSLogger.logIoError("Acs - CRes: $decryptedResponse")

            // Only a ChallengeResponseMessage is mapped; every other AcsMessage subtype falls to
            // the else branch.
            when (acsMessage) {
                is ChallengeResponseMessage -> {
                    with(CheckoutEventLoggerExtensions) {
                        // Logging happens before validation, so a CRes that later fails validation
                        // still appears in the event log.
                        this@AcsResponseProcessor.log { CresReceivedLog(responseCode, acsMessage) }
                    }

                    // Both checks run before mapping, so toChallengeResult is reached only if
                    // neither of them throws.
                    responseValidator.validateJson(decryptedResponse)
                    responseValidator.validate(acsMessage, challengeRequestParams)

                    acsMessage.toChallengeResult()
                }
                else -> {
                    // A decrypted message of any other type is reported with the invalid message
                    // type error and no cause exception.
                    val exception = JsonParseChallengeError(InvalidMessageTypeError.invalidMessageType, null)
                    ChallengeErrorResult(toChallengeError(exception.errorType), exception)
                }
            }
        } catch (exception: ChallengeErrorException) {
            // The error type comes from the exception itself, so each thrower decides which error
            // type is reported.
            ChallengeErrorResult(toChallengeError(exception.errorType), exception)
        } catch (exception: JsonFormatException) {
            // A format failure is reported with the same invalidMessageType value as a wrong
            // message type, but keeps the exception as its cause.
            val error = JsonParseChallengeError(InvalidMessageTypeError.invalidMessageType, exception)
            ChallengeErrorResult(toChallengeError(error.errorType), error)
        } catch (exception: JsonParseException) {
            InvalidMessageTypeError.invalidMessageType
            // Unparseable JSON gets its own error 101 with the CHALLENGE_RESPONSE message type
            // instead of the shared invalidMessageType value.
            val error = JsonParseChallengeError(
                ChallengeErrorType(
                    "101",
                    "Message not recognized",
                    "Invalid formatted message",
                    ChallengeErrorMessageType.CHALLENGE_RESPONSE,
                ),
                exception,
            )
            ChallengeErrorResult(toChallengeError(error.errorType), error)
        } catch (exception: SdkAuthenticationException) {
            // An authentication failure is not turned into a ChallengeError; the exception is
            // wrapped whole as the challenge state.
            ChallengeStateResult(exception)
        }
    }

    /**
     * Every exception is swallowed and yields null, including one thrown while mapping a
     * recognised error message, so handleResponseBody then falls through to decryption.
     */
    private fun checkAcsResponseType(responseCode: Int, response: String): ChallengeStateResult? {
        return try {
            val acsResponseAsErrorMessage = gson.fromJson(response, AcsMessage::class.java)

            // Only an AcsErrorMessage short-circuits; a CRes sent as clear JSON returns null here
            // and is then handed to JWE parsing in decryptResponse.
            if (acsResponseAsErrorMessage is AcsErrorMessage) {
                Checkout3DSLogger.logIoError("Acs - CRes: $response")

                with(CheckoutEventLoggerExtensions) {
                    this@AcsResponseProcessor.log { CresReceivedLog(responseCode, acsResponseAsErrorMessage) }
                }

                acsResponseAsErrorMessage.toChallengeErrorResult()
            } else {
                null
            }
        } catch (exception: Exception) {
            null
        }
    }

    override fun handleTimeout(cause: IOException): SealedResult {
        // The IOException is kept as the cause of the challengeTimeout error.
        val timeoutError = TimeoutChallengeError(TimeoutErrors.challengeTimeout, cause)
        return ChallengeErrorResult(toChallengeError(timeoutError.errorType), timeoutError)
    }

    /**
     * Ids and version always come from the request this processor was built with, never from the
     * ACS reply, and are paired with the fixed errorCode.
     */
    private fun toChallengeError(errorType: ChallengeErrorType): ChallengeError {
        return ChallengeError(
            challengeRequestParams.threeDSServerTransactionId,
            challengeRequestParams.acsTransactionId,
            challengeRequestParams.messageVersion,
            challengeRequestParams.sdkTransactionId,
            errorCode,
            errorType,
        )
    }

    /**
     * Wraps the body in EncryptedPayload, parses it as a compact JWE and decrypts it only when
     * none of the header, IV, ciphertext and auth tag reports isPaddingEffectContains. Parse and
     * decrypt failures become DataDecryptionException, and a failed part check becomes
     * InvalidJweException.
     */
    @Throws(DataDecryptionException::class, InvalidJweException::class)
    private fun decryptResponse(response: String): String {
        val encryptedPayload = EncryptedPayload(response)

        // Any parse failure, whatever its type, is rethrown as DataDecryptionException with the
        // original exception as its cause.
        val jweObject = try {
            JWEObject.parse(encryptedPayload.value)
        } catch (exception: Exception) {
            throw DataDecryptionException(exception)
        }

        // Every part of the JWE has to pass the base64url padding validation before it is decrypted
        if (!jweObject.iv.toString().isPaddingEffectContains() &&
            !jweObject.authTag.toString().isPaddingEffectContains() &&
            !jweObject.cipherText.toString().isPaddingEffectContains() &&
            !jweObject.header.toString().isPaddingEffectContains()
        ) {
            val decryption = { jweDecrypter.decryptPayload(jweObject) }

            // Decrypter failures are wrapped the same way as parse failures, so callers see one
            // exception type for both.
            return try {
                decryption()
            } catch (exception: Exception) {
                throw DataDecryptionException(exception)
            }
        }

        // Reached when at least one of the four parts reports isPaddingEffectContains; this local
        // Exception only supplies the detail text and the cause.
        val exception = Exception("Validation failure of jweObject")
        InvalidMessageTypeError.invalidMessageType
        throw InvalidJweException(
            JweValidationError,
            ChallengeErrorType(
                "101",
                "Parts of generated JweObject using encoded base64URL received from ACS is invalid",
                exception.message ?: "JWE padding effected text is invalid",
                ChallengeErrorMessageType.CHALLENGE_RESPONSE,
            ),
            exception,
        )
    }

    /**
     * Unlike toChallengeError, this builds the error from the ACS message's own ids. A null
     * messageVersion stays null, but a null or non-UUID sdkTransId makes UUID.fromString throw,
     * and an unknown errorComponent throws too.
     */
    private fun AcsErrorMessage.toChallengeErrorResult(): ChallengeStateResult {
        return ChallengeError(
            threeDSServerTransId,
            acsTransId,
            messageVersion?.toProtocolVersion(),
            UUID.fromString(sdkTransId),
            errorCode,
            errorComponent.toErrorComponent(),
            errorDescription,
            errorDetail,
            messageType,
            errorMessageType?.toErrorMessageType(),
        ).toChallengeErrorResult()
    }

    /**
     * Matches by id; a null or unknown component throws IllegalStateException instead of falling
     * back to a default.
     */
    private fun String?.toErrorComponent(): ChallengeErrorComponent {
        return ChallengeErrorComponent.values().firstOrNull { it.id == this }
            ?: error("errorComponent should be defined")
    }

    /**
     * The mapping is one-to-one, and because this when has no else branch, a new AcsMessageType
     * entry stops compilation until a branch is added.
     */
    private fun AcsMessageType.toErrorMessageType() = when (this) {
        AcsMessageType.CHALLENGE_REQUEST -> ChallengeErrorMessageType.CHALLENGE_REQUEST
        AcsMessageType.CHALLENGE_RESPONSE -> ChallengeErrorMessageType.CHALLENGE_RESPONSE
        AcsMessageType.ERROR -> ChallengeErrorMessageType.ERROR
        AcsMessageType.RESULTS_REQUEST -> ChallengeErrorMessageType.RESULTS_REQUEST
        AcsMessageType.RESULTS_RESPONSE -> ChallengeErrorMessageType.RESULTS_RESPONSE
        AcsMessageType.PREPARATION_REQUEST -> ChallengeErrorMessageType.PREPARATION_REQUEST
        AcsMessageType.PREPARATION_RESPONSE -> ChallengeErrorMessageType.PREPARATION_RESPONSE
        AcsMessageType.AUTHENTICATION_REQUEST -> ChallengeErrorMessageType.AUTHENTICATION_REQUEST
        AcsMessageType.AUTHENTICATION_RESPONSE -> ChallengeErrorMessageType.AUTHENTICATION_RESPONSE
    }

    /**
     * Only errorDetail and errorDescription are kept, joined with a comma; for example, detail
     * Timeout and description ACS busy give "Timeout, ACS busy", and a null part appears as the
     * text null.
     */
    private fun ChallengeError.toChallengeErrorResult(): ChallengeStateResult {
        return ChallengeStateResult(
            ChallengeErrorException3012(AcsErrorReceived, "$errorDetail, $errorDescription"),
        )
    }

    /**
     * A completed challenge takes precedence over acsUiType. Otherwise acsUiType 01 to 05 picks
     * text, single select, multi select, out of band or HTML, and any other value, including null,
     * throws error 203 naming acsUiType.
     */
    @Suppress("CyclomaticComplexMethod")
    @Throws(ChallengeErrorException::class)
    private fun ChallengeResponseMessage.toChallengeResult(): ChallengeResponseResult {
        if (isChallengeCompleted) {
            // transStatus fails with a readable message, while the other required fields use !!
            // and fail with a bare NullPointerException.
            check(transStatus != null) { "transStatus field is missing" }

            // acsCounterAtoS must be a decimal integer string: "003" becomes 3, while "0a" throws
            // NumberFormatException.
            val challengeCompleted = ChallengeCompleted(
                threeDSServerTransId!!,
                acsTransId!!,
                messageVersion!!.toProtocolVersion(),
                UUID.fromString(sdkTransId),
                acsCounterAtoS!!.toInt(),
                transStatus,
            )

            return ChallengeResponseResult(challengeCompleted)
        }

        // Both select types share one builder: "02" passes false and "03" passes true for multi
        // select.
        val uiChallenge: ChallengeResponse? = when (acsUiType) {
            "01" -> toTextChallenge()
            "02" -> toSelectChallenge(false)
            "03" -> toSelectChallenge(true)
            "04" -> toOutOfBoundChallenge()
            "05" -> toHTMLChallenge()
            else -> null
        }

        if (uiChallenge != null) {
            return ChallengeResponseResult(uiChallenge)
        }

        // Built only for an unrecognised acsUiType; InvalidFieldsFormatter formats the single
        // field name into the detail text.
        throw ChallengeErrorException(
            InvalidDataElement,
            ChallengeErrorType(
                "203",
                "Data element is not in the required format or value is invalid",
                InvalidFieldsFormatter.format(listOf("acsUiType")),
                ChallengeErrorMessageType.CHALLENGE_RESPONSE,
            ),
            null,
        )
    }

    /**
     * Needs acsHtml plus the ids, counter and message version that every UI mapper requires;
     * acsHtmlRefresh goes through onlyFor with PROTOCOL_2_1_0, so whether it is kept depends on
     * the version.
     */
    private fun ChallengeResponseMessage.toHTMLChallenge(): UiChallenge.HtmlUiChallenge {
        val version = messageVersion.toProtocolVersion()
        return UiChallenge.HtmlUiChallenge(
            threeDSServerTransId!!,
            acsTransId!!,
            version,
            UUID.fromString(sdkTransId),
            acsCounterAtoS!!.toInt(),
            acsHtml!!,
            version.onlyFor(ProtocolVersions.PROTOCOL_2_1_0) { acsHtmlRefresh },
        )
    }

    /**
     * isProtocolVersion220 is true only for exactly 2.2.0. The app label and app URL are each read
     * from the challenge data that MessageExtensionParser extracts from messageExtension, which is
     * parsed separately for each, and both stay null when there is no extension.
     */
    private fun ChallengeResponseMessage.toOutOfBoundChallenge(): UiChallenge.NativeUiChallenge.OutOfBoundChallenge {
        val version = messageVersion.toProtocolVersion()
        val isProtocolVersion220 = version == ProtocolVersions.PROTOCOL_2_2_0
        return UiChallenge.NativeUiChallenge.OutOfBoundChallenge(
            threeDSServerTransId!!,
            acsTransId!!,
            version,
            UUID.fromString(sdkTransId),
            acsCounterAtoS!!.toInt(),
            issuerImage?.let { ChallengeImageUrls(it.medium, it.high, it.extraHigh) },
            psImage?.let { ChallengeImageUrls(it.medium, it.high, it.extraHigh) },
            challengeInfoHeader,
            challengeInfoLabel,
            challengeInfoText,
            challengeInfoTextIndicator == "Y",
            expandInfoLabel,
            expandInfoText,
            version.onlyFor(ProtocolVersions.PROTOCOL_2_2_0) { whitelistingInfoText },
            whyInfoLabel,
            whyInfoText,
            oobContinueLabel!!,
            version.onlyFor(ProtocolVersions.PROTOCOL_2_1_0) { challengeAddInfo },
            isProtocolVersion220,
            messageExtension
                ?.let { MessageExtensionParser.challengeDataOf(it) }
                ?.get(OOBChallengeDataField.APP_LABEL.key)
                ?.asString,
            messageExtension
                ?.let { MessageExtensionParser.challengeDataOf(it) }
                ?.let { MessageExtensionParser.appUrlOf(it) },
        )
    }

    /**
     * Requires submitAuthenticationLabel and a challengeSelectInfo list; a missing list throws
     * IllegalStateException, while an empty list is passed on as an empty list.
     */
    private fun ChallengeResponseMessage.toSelectChallenge(
        isMultiSelect: Boolean,
    ): UiChallenge.NativeUiChallenge.SelectChallenge {
        val version = messageVersion.toProtocolVersion()
        return UiChallenge.NativeUiChallenge.SelectChallenge(
            threeDSServerTransId!!,
            acsTransId!!,
            version,
            UUID.fromString(sdkTransId),
            acsCounterAtoS!!.toInt(),
            issuerImage?.let { ChallengeImageUrls(it.medium, it.high, it.extraHigh) },
            psImage?.let { ChallengeImageUrls(it.medium, it.high, it.extraHigh) },
            challengeInfoHeader,
            challengeInfoLabel,
            challengeInfoText,
            challengeInfoTextIndicator == "Y",
            submitAuthenticationLabel!!,
            expandInfoLabel,
            expandInfoText,
            version.onlyFor(ProtocolVersions.PROTOCOL_2_2_0) { whitelistingInfoText },
            whyInfoLabel,
            whyInfoText,
            challengeSelectInfo?.toChallengeSelectInfo()
                ?: error("challengeSelectInfo field is missing"),
            isMultiSelect,
        )
    }

    /**
     * Keeps the order and the size of the list; each entry copies only its name and value.
     */
    private fun List<AcsChallengeSelectInfo>.toChallengeSelectInfo(): List<ChallengeSelectInfo> {
        return map { ChallengeSelectInfo(it.name, it.value) }
    }

    /**
     * Reads the masking and toggle settings from the challenge data object inside the bridging
     * extension. The config is null when that extension or object is absent, and an unknown
     * masking or toggle value becomes null inside the config instead of failing.
     */
    private fun ChallengeResponseMessage.toTextChallenge(): UiChallenge.NativeUiChallenge.TextChallenge {
        // The extension must match both name and id, and find returns the first match, so only the
        // first bridging extension is read.
        val challengeDataEntryConfig = messageExtension?.find {
            it.name == MessageExtensionType.BRIDGING.extensionName &&
                it.id == MessageExtensionType.BRIDGING.extensionId
        }?.data?.getAsJsonObject(MessageExtensionField.CHALLENGE_DATA.key)?.let { jsonObject ->
            ChallengeDataEntryConfig(
                jsonObject
                    .get(OOBChallengeDataField.CHALLENGE_DATA_ENTRY_MASKING.key)
                    ?.asString
                    ?.let { value ->
                        ChallengeDataMasking.values().firstOrNull { it.value == value }
                    },
                jsonObject
                    .get(OOBChallengeDataField.CHALLENGE_DATA_ENTRY_TOGGLE.key)
                    ?.asString
                    ?.let { value ->
                        ChallengeDataEntryToggle.values().firstOrNull { it.value == value }
                    },
            )
        }

        val version = messageVersion.toProtocolVersion()
        return UiChallenge.NativeUiChallenge.TextChallenge(
            threeDSServerTransId!!,
            acsTransId!!,
            version,
            UUID.fromString(sdkTransId),
            acsCounterAtoS!!.toInt(),
            issuerImage?.let { ChallengeImageUrls(it.medium, it.high, it.extraHigh) },
            psImage?.let { ChallengeImageUrls(it.medium, it.high, it.extraHigh) },
            challengeInfoHeader,
            challengeInfoLabel,
            challengeInfoText,
            challengeInfoTextIndicator == "Y",
            submitAuthenticationLabel!!,
            expandInfoLabel,
            expandInfoText,
            version.onlyFor(ProtocolVersions.PROTOCOL_2_2_0) { whitelistingInfoText },
            whyInfoLabel,
            whyInfoText,
            resendInformationLabel,
            challengeDataEntryConfig,
        )
    }

    /**
     * Null input throws IllegalStateException; any non-null string goes straight to the
     * ProtocolVersion constructor.
     */
    private fun String?.toProtocolVersion() = this?.let {
        ProtocolVersions.PROTOCOL_2_0_0
        ProtocolVersion(it)
    } ?: throw IllegalStateException("Message version must be defined")
}
