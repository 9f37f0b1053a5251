/*
 * Gson model of the SDK channel data, keyed by snake_case JSON names and built from the two enum
 * DTOs and the UI element list.
 */
package com.garvatro.threeds.sessions.data.model

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Every property is private, so Gson reaches them by reflection, and Kotlin code can build an
 * instance but cannot read it back. The ephemeral key stays a raw JsonObject, so its JWK fields
 * are written as they are.
 */
data class ChannelDataDTO(

    @SerializedName("channel")
    private val channelType: ChannelTypeDTO,

    @SerializedName("sdk_app_id")
    private val sdkAppId: UUID,

    @SerializedName("sdk_max_timeout")
    private val sdkMaxTimeoutMinutes: Int,

    @SerializedName("sdk_ephem_pub_key")
    private val sdkEphemeralPubKey: JsonObject,

    @SerializedName("sdk_reference_number")
    private val sdkReferenceNumber: String,

    @SerializedName("sdk_encrypted_data")
    private val sdkEncryptedData: String,

    @SerializedName("sdk_transaction_id")
    private val sdkTransactionId: UUID,

    @SerializedName("sdk_interface_type")
    private val sdkInterfaceType: SdkInterfaceTypeDTO,

    @SerializedName("sdk_ui_elements")
    private val sdkUiElements: ArrayList<SdkUiElementDTO>,
) {
    /**
     * The empty companion lets other code declare extension functions on ChannelDataDTO.Companion,
     * such as factory helpers.
     */
    companion object
}
