/*
 * Gson model of a dismissal entry: a required key and an optional expiresOn string.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class DismissInfoDTO(
    @SerializedName("key") val key: String,
    @SerializedName("expiresOn") val expiresOn: String?
)
