/*
 * Gson model of version 1 component metadata. It holds a key plus optional creation and staleness
 * instants of the shared Instant type, and meets the generic metadata contract.
 */
package com.norladex.sdux.core.data.api.response.v1

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.core.data.api.response.component.MetaDataDTO

data class MetaDataDTOV1(
  @SerializedName("key") val key: String,
  @SerializedName("createdAt") val createdAt: Instant?,
  @SerializedName("staleAt") val staleAt: Instant?,
) : MetaDataDTO
