/*
 * Gson root of a version 1 response: its slots, optional refresh and response instants, and an
 * optional deprecation notice, under the generic response contract.
 */
package com.norladex.sdux.core.data.api.response.v1

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.core.data.api.response.ResponseDTO

data class ResponseDTOV1(
  @SerializedName("slots") override val slots: List<SlotDTOV1>,
  @SerializedName("refreshAt") val refreshAt: Instant?,
  @SerializedName("responseTime") val responseTime: Instant?,
  @SerializedName("deprecated") override val deprecated: DeprecationDTOV1?,
) : ResponseDTO
