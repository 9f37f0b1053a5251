/*
 * Describes marketing preferences as kotlinx-serializable data: consent flows that each group
 * their consents, plus one overall consent state.
 */
package com.norladex.one_platform.gdpr.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When the payload omits consentState, decoding falls back to CONSENT_NOT_KNOWN.
 */
@Serializable
data class MarketingPreferencesDTO(
    val consentFlows: List<ConsentFlowDTO>,
    val consentState: ConsentStateDTO = ConsentStateDTO.CONSENT_NOT_KNOWN,
) {
    @Serializable
    data class ConsentFlowDTO(
        val flow: String,
        val consents: List<ConsentDTO>,
    )

    /**
     * This is a plain class rather than a data class, so instances compare by identity. A missing
     * selected field decodes as false.
     */
    @Serializable
    class ConsentDTO(
        val code: String,
        val resourceId: String,
        val type: String,
        val selected: Boolean = false,
        val title: String,
        val description: String,
    )

    @Serializable
    enum class ConsentStateDTO {
        /**
         * SerialName fixes the wire strings, so JSON carries ConsentGiven rather than the constant
         * name.
         */
        @SerialName(value = "ConsentGiven")
        CONSENT_GIVEN,

        @SerialName(value = "ConsentNotGiven")
        CONSENT_NOT_GIVEN,

        @SerialName(value = "ConsentNotKnown")
        CONSENT_NOT_KNOWN,
    }
}
