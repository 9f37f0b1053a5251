/*
 * Gson model of a session lookup response, in which session id, transaction id, scheme, status and
 * protocol version are non-null types and the rest default to null. Nested sub-objects arrive as
 * DsDTO, AcsDTO, CertificatesDTO and GetSessionLinksDTO. toNextActions turns the raw next_actions
 * strings into SessionNextActionsDTO values by case-insensitive name match, so
 * "challenge_cardholder" becomes CHALLENGE_CARDHOLDER.
 */
package com.garvatro.threeds.sessions.data.model

import com.google.gson.annotations.SerializedName

/**
 * toNextActions returns an empty list when next_actions is absent, and otherwise keeps the input
 * order and length, e.g. ["complete", "x"] gives [COMPLETE, null].
 */
internal data class SessionDetailsDTO(
    @SerializedName("id")
    val sessionId: String,
    @SerializedName("transaction_id")
    val transactionId: String,
    @SerializedName("scheme")
    val scheme: String,
    @SerializedName("pareq")
    val pareq: String? = null,
    @SerializedName("certificates")
    val certificates: CertificatesDTO? = null,
    @SerializedName("status")
    val status: String,
    @SerializedName("status_reason")
    val statusReason: String? = null,
    @SerializedName("flow_type")
    val flowType: String? = null,
    @SerializedName("protocol_version")
    val protocolVersion: String,
    @SerializedName("next_actions")
    val nextActionValues: List<String>? = null,
    @SerializedName("ds")
    val ds: DsDTO? = null,
    @SerializedName("acs")
    val acs: AcsDTO? = null,
    @SerializedName("response_code")
    val responseCodeValue: String? = null,
    @SerializedName("response_status_reason")
    val responseStatusReason: String? = null,
    @SerializedName("_links")
    val links: GetSessionLinksDTO? = null,
    @SerializedName("encoded_ares")
    val encodedAres: String? = null
) {

    // Unknown action names map to null entries
    fun toNextActions(): List<SessionNextActionsDTO?> = nextActionValues
        ?.map { value ->
            SessionNextActionsDTO.values()
                .firstOrNull { sessionNextActionsDTO -> sessionNextActionsDTO.name.equals(value, ignoreCase = true) }
        }
        ?: emptyList()
}
