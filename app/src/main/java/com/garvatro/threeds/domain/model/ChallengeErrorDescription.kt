/*
 * Holds fixed description texts for challenge errors.
 */
package com.garvatro.threeds.domain.model

internal object ChallengeErrorDescription {
    const val DATA_ELEMENT_INVALID = "Data element is not in the required format or value is invalid"
    const val ERROR_JWE_OBJECT_VALIDATION = "Parts of generated JweObject using encoded base64URL received from ACS is invalid"
    /**
     * Starts with a space, so the text reads correctly when appended directly after another value.
     */
    const val INVALID_ENCODED_BASE64_URL = " is not valid encoded base64Url and contains padding effect"
}
