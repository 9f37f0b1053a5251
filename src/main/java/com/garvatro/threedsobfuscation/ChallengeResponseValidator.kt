/*
 * Checks a decoded challenge response against the challenge request that produced it and against
 * the session's counter, throwing ChallengeErrorException at the first rule that is broken. Field
 * checks first collect names into missingFields and invalidFields, which are cleared on each call
 * and shared with validateLength and validateValue. Those lists then become a single 201 or 203
 * error, followed by ordered checks of message type, version, transaction IDs and counter. A
 * response that passes increments sessionState.retryCounter, so validating the same response twice
 * fails the counter check the second time. A companion scanner separately reports duplicate keys
 * in the raw JSON.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.eventlogger.domain.model.MonitoringLevel
import com.garvatro.threeds.data.acs.AcsMessageType
import com.garvatro.threeds.data.acs.AcsYesNoIndicator
import com.garvatro.threeds.data.acs.OOBChallengeDataField
import com.garvatro.threeds.domain.model.ChallengeErrorMessageType
import com.garvatro.threeds.domain.model.ChallengeRequest
import com.garvatro.threeds.sessions.data.validator.isPaddingEffectContains
import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.garvatro.threedsobfuscation.ProtocolVersions.PROTOCOL_2_1_0
import com.garvatro.threedsobfuscation.ProtocolVersions.PROTOCOL_2_2_0
import com.garvatro.threedsobfuscation.ProtocolVersions.SUPPORTED_VERSIONS
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import java.io.StringReader

class ChallengeResponseValidator(val sessionState: ThreeDSSession) {

    /**
     * Names of fields that are present but malformed or too long, plus optional fields given as
     * empty strings; they are reported together as one 203 error.
     */
    val invalidFields = ArrayList<String>()
    /**
     * Names of required fields that are null or empty; they are reported as a 201 error before any
     * 203.
     */
    val missingFields = ArrayList<String>()

    internal fun validateChallengeResponse(
        response: ChallengeResponseMessage,
        challengeRequest: ChallengeRequest,
    ) {
        Checkout3DSLogger.logIoError("challengeResponse: $response")
        // Both lists are fields, so they must be cleared at the start of each call or names from
        // the previous response would leak into this one's errors.
        invalidFields.clear()
        missingFields.clear()

        // A predicate that returns true marks the value invalid. Each transaction ID here is
        // required, so a null or empty ID goes to missingFields instead.
        validateValue(response.acsTransId, "acsTransID", true, NotUuidPredicate)
        validateValue(response.threeDSServerTransId, "threeDSServerTransID", true, NotUuidPredicate)
        validateValue(response.sdkTransId, "sdkTransID", true, NotUuidPredicate)
        validateValue(response.acsCounterAtoS, "acsCounterAtoS", true, IsNonIntegerPredicate)
        // challengeCompletionInd must be one of AcsYesNoIndicator.validValues; any other value is
        // recorded as invalid.
        validateValue(response.challengeCompletionIndicator, "challengeCompletionInd", true, { it !in AcsYesNoIndicator.validValues })

        val messageVersion = response.messageVersion
        // Without a maxLength this only checks presence, so a true result means messageVersion is
        // a non-empty String and the following !! cannot fail. For 2.2.0 the optional
        // whitelistingInfoText is limited to 64 characters.
        if (validateLength(messageVersion, "messageVersion")) {
            when (ProtocolVersion(messageVersion!!)) {
                PROTOCOL_2_2_0 -> {
                    validateLength(response.whitelistingInfoText, "whitelistingInfoText", 64, false)
                }

                else -> Unit
            }
        }

        validateLength(response.messageType, "messageType")

        // A completed challenge needs only a one-character transStatus. Otherwise acsUiType must
        // pass validation before any UI-specific checks run, so a missing or malformed acsUiType
        // skips all of them.
        when {
            response.isChallengeCompleted -> validateLength(response.transactionStatus, "transStatus", 1)
            validateValue(response.acsUiType, "acsUiType", true, IsNonIntegerPredicate) -> {

                val acsUiType = response.acsUiType?.toInt()
                // Codes 6 through 79 are rejected after integer conversion. For example, "07"
                // becomes 7 and is recorded, while "05" or "80" pass this check.
                if (acsUiType in 6..79) {
                    invalidFields.add("acsUiType")
                }

                // An empty app URL from the message extension's challenge data is turned into
                // null, so it is not checked as a URL here.
                val acsAppUrl = response.messageExtension
                    ?.let(MessageExtensionParser::findChallengeData)
                    ?.let(MessageExtensionParser::getAppUrl)
                    ?.takeIf { url -> url.isNotEmpty() }

                // A present app URL must be an HTTP(S) URL
                if (!acsAppUrl.isNullOrEmpty() && !MessageExtensionParser.isHttpUrl(acsAppUrl)) {
                    invalidFields.add(OOBChallengeDataField.APP_URL.key)
                }

                val acsHTML = "acsHTML"

                // Types 01 to 03 share the challenge-info checks, and 02 and 03 also require
                // challengeSelectInfo. Type 04 checks its own labels and app URL, 05 checks
                // acsHTML, and any other value adds no further checks.
                when (response.acsUiType) {
                    "02",
                    "03",
                    -> {
                        validateChallengeInfo(response)

                        if (response.challengeSelectInfo.isNullOrEmpty()) {
                            missingFields.add("challengeSelectInfo")
                        }
                    }

                    "01" -> {
                        validateChallengeInfo(response)
                    }

                    "04" -> {
                        validateLength(response.oobContinueLabel, "oobContinueLabel", 45)
                        validateLength(response.challengeInfoHeader, "challengeInfoHeader", 500, false)
                        validateLength(response.challengeInfoText, "challengeInfoText", maxLength = 350, isRequired = false)

                        // This lookup does not filter out an empty URL, so with isRequired false
                        // an empty string is recorded as invalid, as is anything over 2048
                        // characters.
                        val acsAppUrl = response.messageExtension
                            ?.let(MessageExtensionParser::findChallengeData)
                            ?.let(MessageExtensionParser::getAppUrl)

                        validateLength(acsAppUrl, OOBChallengeDataField.APP_URL.key, maxLength = 2048, isRequired = false)
                    }

                    "05" -> {
                        // Parsed here because acsHTMLRefresh is only checked under protocol 2.1.0.
                        val currentProtocolVersion = messageVersion?.let { version -> ProtocolVersion(version) }

                        val isAcsHtmlDecrypted: Boolean = validateLength(response, acsHTML, 102400)
                        val acsHTMLValue = response.acsHtml

                        // A null or empty acsHTML throws a 201 error immediately, before the
                        // collected lists are reported.
                        if (!acsHTMLValue.isNullOrEmpty()) {
                            if (isAcsHtmlDecrypted) {
                                if (acsHTMLValue.isPaddingEffectContains()) {
                                    throw ChallengeErrorException(
                                        ProtocolError3203.INSTANCE,
                                        ChallengeErrorType(
                                            "203",
                                            "$acsHTML is not valid encoded base64Url and contains padding effect",
                                            acsHTML,
                                            ChallengeErrorMessageType.CHALLENGE_RESPONSE,
                                        ),
                                        null,
                                    )
                                }
                            }
                            // Only 2.1.0 responses have acsHTMLRefresh checked for padding; other
                            // versions ignore the field.
                            if (currentProtocolVersion == PROTOCOL_2_1_0) {
                                val isAcsHtmlRefreshDecrypted: Boolean = validateLength(response, "acsHTMLRefresh", 102400)
                                if (isAcsHtmlRefreshDecrypted) {
                                    val ahr = response.acsHtmlRefresh
                                    if (ahr != null && ahr.isPaddingEffectContains()) {
                                        throw ChallengeErrorException(
                                            ProtocolError3203.INSTANCE,
                                            ChallengeErrorType(
                                                "203",
                                                "acsHTMLRefresh is not valid encoded base64Url and contains padding effect",
                                                "acsHTMLRefresh",
                                                ChallengeErrorMessageType.CHALLENGE_RESPONSE,
                                            ),
                                            null,
                                        )
                                    }
                                }
                            }
                        } else {
                            throw ChallengeErrorException(
                                ProtocolError3201.INSTANCE,
                                ChallengeErrorType(
                                    "201",
                                    "A message element defined as required is missing from the message",
                                    AcsUiTypes.joinElements(listOf(acsHTML)),
                                    ChallengeErrorMessageType.CHALLENGE_RESPONSE,
                                ),
                                null,
                            )
                        }
                    }

                    else -> Unit
                }
            }
        }

        // messageExtension validation
        response.messageExtension?.also { messageExtension ->
            val isValidMessageExtension = messageExtension.size <= 10 &&
                messageExtension.all { me ->
                    me.id.length <= 64
                        && me.name.length <= 64
                        && me.data.toString().length <= 8059
                }

            // The extension list is invalid if it has more than 10 entries, if any entry's id or
            // name exceeds 64 characters, or if the string form of any entry's data exceeds 8059
            // characters. For example, 11 entries are recorded as invalid.
            if (!isValidMessageExtension) {
                invalidFields.add("messageExtension")
            }
        }

        // Errors 201 and 203
        if (missingFields.isNotEmpty()) {
            // Missing fields take precedence: when both lists are non-empty, only the 201 error is
            // thrown, listing every missing name joined by AcsUiTypes.joinElements.
            throw ChallengeErrorException(
                ProtocolError3201.INSTANCE,
                ChallengeErrorType(
                    "201",
                    "A message element defined as required is missing from the message",
                    AcsUiTypes.joinElements(missingFields),
                    ChallengeErrorMessageType.CHALLENGE_RESPONSE,
                ),
                null,
            )
        }
        // Reached only when no fields are missing; all invalid names go into one 203 error.
        if (invalidFields.isNotEmpty()) {
            throw ChallengeErrorException(
                ProtocolError3203.INSTANCE,
                ChallengeErrorType(
                    "203",
                    "Data element is not in the required format or value is invalid",
                    AcsUiTypes.joinElements(invalidFields),
                    ChallengeErrorMessageType.CHALLENGE_RESPONSE,
                ),
                null,
            )
        }

        // The structural checks below run only after every field check has passed, and each throws
        // its own protocol error in this fixed order.
        if (response.messageType != AcsMessageType.CHALLENGE_RESPONSE) {
            throw ChallengeErrorException(
                ProtocolError3101.INSTANCE,
                InvalidMessageTypeError.invalidMessageType,
                null,
            )
        }

        // The version must be in SUPPORTED_VERSIONS and must then equal the request's version
        // string exactly, so a supported but different version still fails with 203.
        if (messageVersion == null || !SUPPORTED_VERSIONS.contains(ProtocolVersion(messageVersion))) {
            throw ChallengeErrorException(
                ProtocolError3102.INSTANCE,
                ChallengeErrorType(
                    "102",
                    "Message Version ${messageVersion ?: "unknown"} is not supported",
                    "messageVersion",
                    ChallengeErrorMessageType.CHALLENGE_RESPONSE,
                ),
                null,
            )
        }

        if (messageVersion != challengeRequest.messageVersion.version) {
            throw ChallengeErrorException(
                ProtocolError3203.INSTANCE,
                ChallengeErrorType(
                    "203",
                    "Message Version Number does not match the value set by initial AReq: " +
                        "Expected ${challengeRequest.messageVersion.version} but was $messageVersion",
                    "messageVersion",
                    ChallengeErrorMessageType.CHALLENGE_RESPONSE,
                ),
                null,
            )
        }

        // All three IDs must equal those of the request; the SDK ID is compared against the string
        // form of the request's value.
        if (response.threeDSServerTransId != challengeRequest.threeDSServerTransactionId ||
            response.acsTransId != challengeRequest.acsTransactionId ||
            response.sdkTransId != challengeRequest.sdkTransactionId.toString()
        ) {
            throw ChallengeErrorException(
                ThreeDs2ProtocolError3301.INSTANCE,
                InvalidTransactionIdError.invalidTransactionId,
                null,
            )
        }

        val acsCounterAtoS = response.acsCounterAtoS
        // The ACS counter must equal the session's current retryCounter. For example, with
        // retryCounter 3, a response carrying "3" passes and one carrying "2" gives a 3010 error.
        if (acsCounterAtoS == null || acsCounterAtoS.toInt() != sessionState.retryCounter) {
            throw ChallengeErrorException(
                ProtocolError3010.INSTANCE,
                ChallengeErrorFactory.createDecryptionError(
                    "SDKCounterAtoS ${sessionState.retryCounter} mismatch / ${response.acsCounterAtoS} ",
                    null,
                ),
                null,
            )
        }

        Checkout3DSLogger.logIoError("SdkCounter - AtoS: ${sessionState.retryCounter} -> ${sessionState.retryCounter + 1}")
        // The counter is incremented on the shared session state only after every earlier check
        // has passed, so the next response must carry the new value.
        sessionState.retryCounter += 1

        // The incremented counter must not wrap around to zero in its low byte
        if ((sessionState.retryCounter and 0xff) == 0) {
            // For example, going from 255 to 256 leaves a low byte of 0 and throws 3011, after the
            // counter has already been advanced.
            throw ChallengeErrorException(
                ChallengeLimitError3011.INSTANCE,
                ChallengeErrorFactory.createDecryptionError("SDKCounterAtoS zero", null),
                null,
            )
        }

        // Every extension with its criticality indicator set is reported by id in a 202 error.
        // This runs after the counter increment, so such a response still advances retryCounter.
        val criticalMessageExtension = response.messageExtension
            ?.filter { me -> me.isCriticalityIndicator() }
            ?.map { me -> me.id }

        if (!criticalMessageExtension.isNullOrEmpty()) {
            throw ChallengeErrorException(
                ProtocolError3202.INSTANCE,
                ChallengeErrorType(
                    "202",
                    "Critical message extension not recognised",
                    AcsUiTypes.joinElements(criticalMessageExtension),
                    ChallengeErrorMessageType.CHALLENGE_RESPONSE,
                ),
                null,
            )
        }
    }

    /**
     * Returns true when the value is accepted. Absent optional values and non-String values pass,
     * and a null maxLength skips the length rule. For example, "abcdef" with maxLength 5 is
     * recorded as invalid and returns false.
     */
    fun validateLength(value: Any?, name: String, maxLength: Int? = null, isRequired: Boolean = true): Boolean =
        validateValue(value, name, isRequired) { text -> maxLength != null && text.length > maxLength }

    /**
     * Records at most one name per call. An empty String goes to missingFields if required or to
     * invalidFields if optional, a String for which valueFilter returns true goes to
     * invalidFields, and null counts as missing only when required.
     */
    fun validateValue(value: Any?, name: String, isRequired: Boolean, valueFilter: (String) -> Boolean): Boolean =
        when (value) {
            is String -> {
                when {
                    value.isEmpty() -> {
                        if (isRequired) missingFields.add(name) else invalidFields.add(name)
                        false
                    }

                    valueFilter(value) -> {
                        invalidFields.add(name)
                        false
                    }

                    else -> true
                }
            }

            null -> {
                if (isRequired) {
                    missingFields.add(name)
                    false
                } else {
                    true
                }
            }

            else -> true
        }

    /**
     * Shared by UI types 01 to 03. submitAuthenticationLabel is required and limited to 45
     * characters, resendInformationLabel is optional with no length limit, and the other info
     * fields are optional with their own limits.
     */
    internal fun validateChallengeInfo(response: ChallengeResponseMessage) {
        validateLength(response.submitAuthenticationLabel, "submitAuthenticationLabel", 45)
        validateLength(response.resendInformationLabel, "resendInformationLabel", isRequired = false)
        validateLength(response.challengeInfoHeader, "challengeInfoHeader", 500, false)
        validateLength(response.challengeInfoText, "challengeInfoText", 350, false)
        validateLength(response.challengeInfoLabel, "challengeInfoLabel", 45, false)
        validateValue(response.challengeInfoTextIndicator, "challengeInfoTextIndicator", false, { it !in AcsYesNoIndicator.validValues })
    }

    companion object {

        /**
         * Checks Duplicate key Elements in raw JSON using Gson's JsonReader
         */
        @JvmStatic
        fun checkDuplicateElements(jsonString: String) {
            // Filled during the scan and checked after the try block, so duplicates found before a
            // parse failure are still reported.
            val duplicateKeys = ArrayList<String>()

            try {
                // Top-level values before the first JSON object are skipped, and only that
                // object's direct keys are examined. Nested objects are skipped as values, so
                // duplicates inside them are not found.
                JsonReader(StringReader(jsonString)).use { reader ->
                    while (reader.hasNext()) {
                        val token = reader.peek()
                        if (token == JsonToken.BEGIN_OBJECT) {
                            collectDuplicateNames(reader, duplicateKeys)
                            break
                        }
                        reader.skipValue()
                    }
                }
            } catch (e: Exception) {
                // Malformed JSON is only logged; the method then throws only if duplicates were
                // already collected.
                Checkout3DSLogger.logMessage(
                    "Failed to check duplicates in raw JSON",
                    MonitoringLevel.ERROR,
                    e,
                )
            }

            if (duplicateKeys.isNotEmpty()) {
                throw ChallengeErrorException(
                    ThreeDs2ProtocolError3204.INSTANCE,
                    ChallengeErrorType(
                        "204",
                        "Data element is duplicated",
                        AcsUiTypes.joinElements(duplicateKeys),
                        ChallengeErrorMessageType.CHALLENGE_RESPONSE,
                    ),
                    null,
                )
            }
        }

        /**
         * Helper to consume the stream only for validation purposes.
         */
        @JvmStatic
        fun collectDuplicateNames(reader: JsonReader, duplicatesFound: ArrayList<String>) {
            // Holds names seen in this object only. A name seen a third time is added to
            // duplicatesFound again, so {"a":1,"a":2,"a":3} yields ["a","a"].
            val keysAtThisLevel = ArrayList<String>()
            reader.beginObject()
            while (reader.hasNext()) {
                val name = reader.nextName()
                val isDuplicate = keysAtThisLevel.contains(name)

                if (isDuplicate) {
                    duplicatesFound.add(name)
                } else {
                    keysAtThisLevel.add(name)
                }

                // Skips the value after the name and stops at the next name or at the object's
                // end, so endObject can close the object.
                while (reader.hasNext()) {
                    val token = reader.peek()
                    if (token == JsonToken.NAME) break
                    reader.skipValue()
                }
            }
            reader.endObject()
        }
    }
}
