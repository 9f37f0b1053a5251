/*
 * Gson model of a version 1 group: a list of strings under "components" plus an optional title and
 * title component id.
 */
package com.norladex.sdux.core.data.api.response.v1

import com.google.gson.annotations.SerializedName

data class GroupDTOV1(
  @SerializedName("components") val components: List<String>,
  @SerializedName("title") val title: String?,
  @SerializedName("titleComponentId") val titleComponentId: String?,
)
