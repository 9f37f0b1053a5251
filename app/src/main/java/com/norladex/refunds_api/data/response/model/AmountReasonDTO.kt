/*
 * Carries the amount-reason code Gson reads for one refundable.
 */
package com.norladex.refunds_api.data.response.model

import com.google.gson.annotations.SerializedName

data class AmountReasonDTO(
  @SerializedName("code")
  val code: String
)
