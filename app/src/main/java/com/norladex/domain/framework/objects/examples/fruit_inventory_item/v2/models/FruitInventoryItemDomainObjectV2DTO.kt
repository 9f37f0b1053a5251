/*
 * Serves as the Gson-facing form of the version 2 item, whose JSON keys id, time and price match
 * the property names. The price stays a MoneyDTO until FruitInventoryItemDomainObjectV2Mapper
 * converts it.
 */
package com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.models

import com.google.gson.annotations.SerializedName
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.data.MoneyDTO

/**
 * Data Transfer Object (DTO) for version 2 of the fruit inventory item.
 */
class FruitInventoryItemDomainObjectV2DTO(
  @SerializedName("id")
  val id: String,

  @SerializedName("time")
  val time: Instant,

  @SerializedName("price")
  val price: MoneyDTO,
) : DomainObjectDTO {

  /**
   * Two DTOs are equal only when id, time and price all match. The type check means a DTO never
   * equals its domain counterpart, even when the values are the same.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FruitInventoryItemDomainObjectV2DTO) return false

    if (id != other.id) return false
    if (time != other.time) return false
    if (price != other.price) return false

    return true
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + (time.hashCode())
    result = 31 * result + (price.hashCode())
    return result
  }

  override fun toString(): String {
    return "FruitInventoryItemDomainObjectV2DTO(id=$id, time=$time, price=$price)"
  }


}
