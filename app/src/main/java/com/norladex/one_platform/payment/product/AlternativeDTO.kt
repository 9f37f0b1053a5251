/*
 * Gson model holding a single id, read from the JSON field "Id".
 */
package com.norladex.one_platform.payment.product

import com.google.gson.annotations.SerializedName

data class AlternativeDTO(
    @SerializedName("Id")
    val id: String
)
