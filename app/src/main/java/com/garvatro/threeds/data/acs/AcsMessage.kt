/*
 * Base type for ACS messages carrying the message type and the common transaction identifiers; its
 * JsonAdapter makes Gson pick the concrete subclass from messageType when deserializing as
 * AcsMessage.
 */
package com.garvatro.threeds.data.acs

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

@JsonAdapter(AcsMessageJsonAdapter::class)
abstract class AcsMessage(
    @SerializedName("messageType") open val messageType: AcsMessageType,
    @SerializedName("threeDSServerTransID") open val threeDSServerTransId: String?,
    @SerializedName("acsTransID") open val acsTransId: String?,
    @SerializedName("messageVersion") open val messageVersion: String?,
    @SerializedName("sdkTransID") open val sdkTransId: String?,
)
