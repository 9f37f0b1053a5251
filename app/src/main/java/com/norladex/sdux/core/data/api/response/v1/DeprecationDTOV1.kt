/*
 * Gson model of a version 1 deprecation notice, holding just its message text.
 */
package com.norladex.sdux.core.data.api.response.v1

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.data.api.response.deprecation.DeprecationDTO

data class DeprecationDTOV1(
  @SerializedName("message") val message: String,
) : DeprecationDTO
