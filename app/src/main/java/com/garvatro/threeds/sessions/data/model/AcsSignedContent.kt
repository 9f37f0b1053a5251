/*
 * Gson model of the signed ACS payload: its URL plus an ephemeral EC public key read through
 * ECKeyDeserializer.
 */
package com.garvatro.threeds.sessions.data.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.nimbusds.jose.jwk.ECKey

internal data class AcsSignedContent(
    @SerializedName("acsURL")
    var acsURL: String,

    @SerializedName("acsEphemPubKey")
    @JsonAdapter(ECKeyDeserializer::class)
    var acsEphemPubKey: ECKey,
)
