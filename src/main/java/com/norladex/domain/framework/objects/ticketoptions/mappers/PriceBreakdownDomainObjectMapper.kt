/*
 * Converts a price-breakdown DTO into domain objects, producing one breakdown item per DTO item in
 * the same order. Each item's product prices, fees, savings, discount cards and applied
 * experiments are rebuilt as domain objects. Every nested price, such as the total, original
 * amount, fee amounts and saving amounts, goes through the shared mapNestedPrice extension. The
 * mapper holds no state.
 */
package com.norladex.domain.framework.objects.ticketoptions.mappers

import com.norladex.domain.framework.domain_contract.IDomainObjectMapper
import com.norladex.domain.framework.objects.ticketoptions.models.AppliedExperimentDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.DiscountCardTypeDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.FeeDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.NestedPriceDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.NestedPriceDomainObjectDTO
import com.norladex.domain.framework.objects.ticketoptions.models.PriceBreakdownDiscountCardDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.PriceBreakdownDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.PriceBreakdownDomainObjectDTO
import com.norladex.domain.framework.objects.ticketoptions.models.PriceBreakdownItemDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.ProductPriceDomainObject
import com.norladex.domain.framework.objects.ticketoptions.models.SavingsDomainObject

/**
 * ITEM_RESPONSE is only another name for PriceBreakdownDomainObjectDTO. The suppression lets the
 * all-caps name pass the naming inspection.
 */
@Suppress("ClassName")
typealias ITEM_RESPONSE = PriceBreakdownDomainObjectDTO

@Suppress("FunctionName")
class PriceBreakdownDomainObjectMapper : IDomainObjectMapper<PriceBreakdownDomainObject, ITEM_RESPONSE> {
    /**
     * Lists that are non-null in the DTO (items, productPrices, fees, appliedExperiments) are
     * mapped directly. A null originalAmount, savings list, discountCards list or fee amount stays
     * null. totalAmount and each saving amount are required. Only a discount card's type code,
     * name and description are copied, and each applied experiment takes name and variation by
     * position. For example, an item with two product prices and null savings gives two
     * ProductPriceDomainObjects in the same order, with savings null.
     */
    override fun toDomain(dto: ITEM_RESPONSE): PriceBreakdownDomainObject =
        PriceBreakdownDomainObject(
            items = dto.items.map { item ->
                PriceBreakdownItemDomainObject(
                    travelOptionKey = item.travelOptionKey,
                    searchId = item.searchId,
                    productPrices = item.productPrices.map { productPrice ->
                        ProductPriceDomainObject(
                            price = productPrice.price.mapNestedPrice(),
                            type = productPrice.type
                        )
                    },
                    originalAmount = item.originalAmount?.mapNestedPrice(),
                    totalAmount = item.totalAmount.mapNestedPrice(),
                    fees = item.fees.map { fee ->
                        FeeDomainObject(
                            amount = fee.amount?.mapNestedPrice(),
                            type = fee.type,
                        )
                    },
                    savings = item.savings?.map { saving ->
                        SavingsDomainObject(
                            amount = saving.amount.mapNestedPrice(),
                            reference = saving.reference,
                            type = saving.type,
                        )
                    },
                    discountCards = item.discountCards?.map { discountCard ->
                        PriceBreakdownDiscountCardDomainObject(
                            type = DiscountCardTypeDomainObject(
                                code = discountCard.type.code,
                                name = discountCard.type.name,
                                description = discountCard.type.description,
                            ),
                        )
                    },
                    appliedExperiments = item.appliedExperiments.map { appliedExperiment ->
                        AppliedExperimentDomainObject(
                            appliedExperiment.name,
                            appliedExperiment.variation
                        )
                    }
                )
            }
        )

    companion object {
        // Copies currency and amount as they are, with no conversion or rounding.
        private fun NestedPriceDomainObjectDTO.mapNestedPrice(): NestedPriceDomainObject =
            NestedPriceDomainObject(
                currency = currency,
                amount = amount
            )
    }
}
