/*
 * Gson model of a product alternative, read from the capitalised JSON key Id.
 */
package com.norladex.payment_service.contract.model.product

import com.google.gson.annotations.SerializedName

data class AlternativeDTO(
    @SerializedName("Id")
    val id: String
)
