/*
 * Request body that pairs a basket id with its custom fields collection, using the Gson keys
 * shown.
 */
package com.norladex.one_platform.customfields

import com.google.gson.annotations.SerializedName

data class CustomFieldsValidationRequestDTO(
    @SerializedName("basketId") val basketId: String,
    @SerializedName("customFieldsCollection") val customFieldsCollection: CustomFieldsCollectionDTO
)
