package com.garvatro.threeds.data.acs

import com.google.gson.annotations.SerializedName

/**
 * The 3-D Secure message types, with the codes they carry in the "messageType" field.
 */
enum class AcsMessageType {
    @SerializedName("AReq") AUTHENTICATION_REQUEST,
    @SerializedName("ARes") AUTHENTICATION_RESPONSE,
    @SerializedName("CReq") CHALLENGE_REQUEST,
    @SerializedName("CRes") CHALLENGE_RESPONSE,
    @SerializedName("PReq") PREPARATION_REQUEST,
    @SerializedName("PRes") PREPARATION_RESPONSE,
    @SerializedName("RReq") RESULTS_REQUEST,
    @SerializedName("RRes") RESULTS_RESPONSE,
    @SerializedName("Erro") ERROR,
}
