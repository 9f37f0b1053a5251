/*
 * Converts a version 2 inventory DTO into its domain object. It passes id and time through
 * unchanged and turns the MoneyDTO price into a PriceDomain through the injected
 * PriceDomainMapper.
 */
package com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.mapper

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.models.FruitInventoryItemDomainObjectV2
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v2.models.FruitInventoryItemDomainObjectV2DTO
import com.norladex.one_platform.common.mapper.PriceDomainMapper

class FruitInventoryItemDomainObjectV2Mapper(
  private val priceMapper: PriceDomainMapper,
) : IDomainObjectMapper<FruitInventoryItemDomainObjectV2, FruitInventoryItemDomainObjectV2DTO> {

  /**
   * Named arguments mean the domain constructor's order of time, price, id does not matter here.
   */
  override fun toDomain(dto: FruitInventoryItemDomainObjectV2DTO): FruitInventoryItemDomainObjectV2 = FruitInventoryItemDomainObjectV2(
    id = dto.id,
    time = dto.time,
    price = priceMapper.toPriceDomain(dto.price),
  )
}
