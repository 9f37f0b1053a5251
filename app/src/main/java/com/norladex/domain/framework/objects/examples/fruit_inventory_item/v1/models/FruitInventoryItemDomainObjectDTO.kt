/*
 * Carries a fruit inventory item as Gson reads it from JSON, with money values still held as
 * MoneyDTO rather than PriceDomain. Each property's JSON key comes from its SerializedName. Only
 * fruitId uses a snake_case key, "fruit_id", while the other keys match the property names.
 * equals, hashCode and toString cover the same eight fields as the domain object, so a DTO can be
 * compared or logged before it is mapped.
 */
package com.norladex.domain.framework.objects.examples.fruit_inventory_item.v1.models

import com.google.gson.annotations.SerializedName
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.data.MoneyDTO

/**
 * Data Transfer Object (DTO) deserialised from JSON.
 */
class FruitInventoryItemDomainObjectDTO(
  @SerializedName("id")
  val id: String,

  @SerializedName("fruit_id")
  val fruitId: String,

  @SerializedName("quantityInStock")
  val quantityInStock: Int,

  @SerializedName("currentPricePerUnit")
  val currentPricePerUnit: MoneyDTO,

  @SerializedName("originalPricePerUnit")
  val originalPricePerUnit: MoneyDTO?,

  @SerializedName("saleAmountPerUnit")
  val saleAmountPerUnit: MoneyDTO?,

  @SerializedName("salePercentage")
  val salePercentage: Double?,

  @SerializedName("lastRestockedAt")
  val lastRestockedAt: Instant,
) : DomainObjectDTO {

  /**
   * Two DTOs are equal only when all eight fields match, which relies on MoneyDTO and Instant
   * equality for the price and time fields. The type check means a domain object never equals its
   * DTO.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FruitInventoryItemDomainObjectDTO) return false

    if (id != other.id) return false
    if (fruitId != other.fruitId) return false
    if (quantityInStock != other.quantityInStock) return false
    if (currentPricePerUnit != other.currentPricePerUnit) return false
    if (originalPricePerUnit != other.originalPricePerUnit) return false
    if (saleAmountPerUnit != other.saleAmountPerUnit) return false
    if (salePercentage != other.salePercentage) return false
    if (lastRestockedAt != other.lastRestockedAt) return false

    return true
  }

  /**
   * Uses the same fold with a multiplier of 31 as the domain object; a null optional money value
   * or salePercentage adds 0 before the next multiply.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + fruitId.hashCode()
    result = 31 * result + quantityInStock
    result = 31 * result + (currentPricePerUnit.hashCode())
    result = 31 * result + (originalPricePerUnit?.hashCode() ?: 0)
    result = 31 * result + (saleAmountPerUnit?.hashCode() ?: 0)
    result = 31 * result + (salePercentage?.hashCode() ?: 0)
    result = 31 * result + (lastRestockedAt.hashCode())
    return result
  }

  override fun toString(): String {
    return "FruitInventoryItemDomainObjectDTO(id=$id, fruitId=$fruitId, quantityInStock=$quantityInStock, currentPricePerUnit=$currentPricePerUnit, originalPricePerUnit=$originalPricePerUnit, saleAmountPerUnit=$saleAmountPerUnit, salePercentage=$salePercentage, lastRestockedAt=$lastRestockedAt)"
  }
}
