/*
 * Request body that Gson serializes as the JSON fields searchId and additionalData.
 */
package com.norladex.async_data.api

import com.google.gson.annotations.SerializedName

internal class AdditionalDataRequestDTO(
    @SerializedName("searchId")
    private val searchId: String,
    @SerializedName("additionalData")
    private val additionalData: String
)
