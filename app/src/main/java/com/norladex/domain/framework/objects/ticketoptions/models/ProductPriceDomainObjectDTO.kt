/*
 * Gson-read product price wrapping a NestedPriceDomainObjectDTO; type may be null or absent.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class ProductPriceDomainObjectDTO(
  @SerializedName("price") val price: NestedPriceDomainObjectDTO,
  @SerializedName("type") val type: String?
)
