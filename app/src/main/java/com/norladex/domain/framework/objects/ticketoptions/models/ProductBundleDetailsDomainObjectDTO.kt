/*
 * Gson-read bundle details mirroring ProductBundleDetailsDomainObject; relatedAlternativeIds is a
 * non-null list, reference the only nullable key.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class ProductBundleDetailsDomainObjectDTO(
  @SerializedName("type") val type: String,
  @SerializedName("reference") val reference: String?,
  @SerializedName("code") val code: String,
  @SerializedName("relatedAlternativeIds") val relatedAlternativeIds: List<String>
)
