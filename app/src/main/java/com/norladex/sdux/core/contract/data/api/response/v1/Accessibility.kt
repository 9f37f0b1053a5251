package com.norladex.sdux.core.contract.data.api.response.v1

import com.google.gson.annotations.SerializedName

/**
 * The definition/DTO of accessibility information
 */
data class Accessibility(
  @SerializedName("labelText")
  val labelText: String?,
  @SerializedName("actionText")
  val actionText: String?
)
