/*
 * Warning read by Gson: a code plus a title and message string.
 */
package com.norladex.refunds_api.data.response.model

import com.google.gson.annotations.SerializedName

data class RefundWarningDTO(
    @SerializedName("code")
    val code: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("message")
    val message: String
)
