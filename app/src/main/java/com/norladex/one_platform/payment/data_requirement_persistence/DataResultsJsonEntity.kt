/*
 * Gson shape of the persisted data results, mapping the full_name and photocard_number JSON keys
 * onto these fields.
 */
package com.norladex.one_platform.payment.data_requirement_persistence

import com.google.gson.annotations.SerializedName

data class DataResultsJsonEntity(
  @SerializedName("full_name")
  val fullName: String,
  @SerializedName("photocard_number")
  val photocardNumber: String,
)
