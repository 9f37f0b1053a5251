/*
 * Gson request body that pairs a search id with the requested kind of additional data, sent as a
 * string.
 */
package com.norladex.async_data_contract.api

import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

class AdditionalDataRequestDTO(
    @JvmField @SerializedName("searchId") val searchId: String,
    @JvmField @SerializedName("additionalData") val additionalData: String
)
