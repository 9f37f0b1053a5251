/*
 * Gson-read policy link whose SerializedName keys fix the JSON names; only replacementText is
 * declared nullable.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class PolicyLinkDomainObjectDTO(
  @SerializedName("code") val code: String,
  @SerializedName("type") val type: String,
  @SerializedName("url") val url: String,
  @SerializedName("replacementText") val replacementText: String?
)
