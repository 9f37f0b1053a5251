/*
 * Holds one fruit inventory item's stock count, current price, optional original price, sale
 * amount and sale percentage, and last restock time as an immutable value. equals, hashCode and
 * toString walk the same eight fields in the same order. As a result, two instances built from
 * equal values compare equal and hash alike.
 */
package com.norladex.domain.framework.objects.examples.fruit_inventory_item.v1.models

import com.norladex.domain.framework.domain_contract.models.DomainObject
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain

/**
 * Domain object for a fruit inventory item.
 */
class FruitInventoryItemDomainObject(
    val id: String,
    val fruitId: String,
    val quantityInStock: Int,
    val currentPricePerUnit: PriceDomain,
    val originalPricePerUnit: PriceDomain?,
    val saleAmountPerUnit: PriceDomain?,
    val salePercentage: Double?,
    val lastRestockedAt: Instant,
) : DomainObject {
  /**
   * Checks identity first as a shortcut, then compares the fields one by one and returns false at
   * the first difference. The nullable prices and salePercentage count as equal when both are
   * null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FruitInventoryItemDomainObject) return false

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
   * Folds each field into a running hash with a multiplier of 31 and uses 0 for a null optional
   * field; Int arithmetic wraps silently on overflow.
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
    return "FruitInventoryItemDomainObject(id=$id, fruitId=$fruitId, quantityInStock=$quantityInStock, currentPricePerUnit=$currentPricePerUnit, originalPricePerUnit=$originalPricePerUnit, saleAmountPerUnit=$saleAmountPerUnit, salePercentage=$salePercentage, lastRestockedAt=$lastRestockedAt)"
  }
}
