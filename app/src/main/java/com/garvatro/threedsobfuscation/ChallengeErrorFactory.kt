/*
 * Builds the error reported when the SDK cannot decrypt data: the code 302 and its description are
 * fixed, and only the caller's detail and message type vary.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.ChallengeErrorMessageType

/**
 * Creates challenge error instances.
 */
object ChallengeErrorFactory {

    private const val AES_DECRYPTION_ERROR_CODE = "302"
    private const val AES_DECRYPTION_ERROR_MESSAGE = "Data could not be decrypted by the SDK"

    fun createDecryptionError(detail: String, errorMessageType: ChallengeErrorMessageType) =
        ChallengeErrorType(
            errorCode = AES_DECRYPTION_ERROR_CODE,
            errorDescription = AES_DECRYPTION_ERROR_MESSAGE,
            errorDetail = detail,
            errorMessageType = errorMessageType
        )
}
