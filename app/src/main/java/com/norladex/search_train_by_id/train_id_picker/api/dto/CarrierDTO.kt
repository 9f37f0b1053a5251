/*
 * Gson model of a carrier: code is typed non-null, while brandCode and transportDesignation are
 * nullable because they may be absent.
 */
package com.norladex.search_train_by_id.train_id_picker.api.dto

import com.google.gson.annotations.SerializedName

data class CarrierDTO(
    @SerializedName("code") val code: String,
    @SerializedName("brandCode") val brandCode: String?,
    @SerializedName("transportDesignation") val transportDesignation: String?
)
