/*
 * One custom field, keyed by code with a display label; its value may be null.
 */
package com.norladex.payment_service.contract.model.product.reserve.data

import com.google.gson.annotations.SerializedName

data class CustomFieldValidationDTO (
    @SerializedName("label")
    val label: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("value")
    val value : String?,
)
