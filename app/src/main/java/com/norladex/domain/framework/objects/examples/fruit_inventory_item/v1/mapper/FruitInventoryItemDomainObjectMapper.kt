/*
 * Builds the domain inventory item for a fruit from its DTO. Ids, stock count, sale percentage and
 * restock time are copied directly, while every price field goes through the injected price
 * mapper. The current price is always converted; the original price and the per-unit sale amount
 * are converted only when present.
 */
package com.norladex.domain.framework.objects.examples.fruit_inventory_item.v1.mapper

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.domain_contract.models.DomainObjectDTO
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v1.models.FruitInventoryItemDomainObject
import com.norladex.domain.framework.objects.examples.fruit_inventory_item.v1.models.FruitInventoryItemDomainObjectDTO
import com.norladex.one_platform.common.mapper.PriceDomainMapper
import javax.inject.Inject

class FruitInventoryItemDomainObjectMapper @Inject constructor(
    private val priceMapper: PriceDomainMapper,
) : IDomainObjectMapper<FruitInventoryItemDomainObject, FruitInventoryItemDomainObjectDTO> {

    override fun toDomain(dto: FruitInventoryItemDomainObjectDTO): FruitInventoryItemDomainObject {
        // The interface types the DTO, so the cast below always holds.
        val fidoDto = dto as FruitInventoryItemDomainObjectDTO
        // Sale percentage and sale amount are copied independently; the mapper neither derives one
        // from the other nor checks that they agree.
        return FruitInventoryItemDomainObject(
            id = fidoDto.id,
            fruitId = fidoDto.fruitId,
            quantityInStock = fidoDto.quantityInStock,

            currentPricePerUnit = priceMapper.toPriceDomain(fidoDto.currentPricePerUnit),

            // Optional prices stay null when the DTO has none
            originalPricePerUnit = fidoDto.originalPricePerUnit?.let { priceMapper.toPriceDomain(it) },

            saleAmountPerUnit = fidoDto.saleAmountPerUnit?.let { priceMapper.toPriceDomain(it) },
            salePercentage = fidoDto.salePercentage,
            lastRestockedAt = fidoDto.lastRestockedAt,
        )
    }
}
