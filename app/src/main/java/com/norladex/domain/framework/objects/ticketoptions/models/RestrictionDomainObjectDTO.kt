/*
 * Gson-read restriction mirroring RestrictionDomainObject; pictogramKey is nullable, title is not.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class RestrictionDomainObjectDTO(
  @SerializedName("title") val title: String,
  @SerializedName("pictogramKey") val pictogramKey: String?
)
