/*
 * Assembles the full price breakdown for the insurance interstitial by delegating to the savings,
 * fees, products, discount card and total mappers. Every input comes from one fee perception plus
 * the chosen insurance products, and the total includes those products. Only the discount card
 * lookup suspends, which is why map is a suspend function. The returned item never carries error
 * messages, and canContinue is passed through unchanged.
 */
package com.norladex.insurance_interstitial.price_breakdown

import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment.fee_perception.FeePerceptionDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain

class PriceBreakdownItemMapper(
    private val priceBreakdownSavingMapper: PriceBreakdownSavingsMapper,
    private val priceBreakdownFeesMapper: PriceBreakdownFeesMapper,
    private val priceBreakdownProductsMapper: PriceBreakdownProductsMapper,
    private val priceBreakdownDiscountCardsMapper: PriceBreakdownDiscountCardsMapper,
    private val priceBreakdownTotalPriceMapper: PriceBreakdownTotalPriceMapper
) {

    // The travel price is only shown as the saving price when there is at least one saving
    private fun resolveSavingsPrice(feePerceptionDomain: FeePerceptionDomain): PriceDomain? {

        // The travel price, not the overall total, is what gets shown; if it is null, the result
        // is null even when savings exist.
        val totalPrice = feePerceptionDomain.travelPrice()

        val savings = priceBreakdownSavingMapper.mapSavings(feePerceptionDomain)

        val hasSavings = savings.isNotEmpty()
        return when {
            hasSavings -> totalPrice
            else -> null
        }
    }

    suspend fun map(
        feePerceptionDomain: FeePerceptionDomain,
        insuranceProducts: List<InsuranceProductDomain>,
        canContinue: Boolean
    ): PriceBreakdownItemDomain {
        // savingPrice is the travel price when any saving row exists, and null otherwise; savings
        // are mapped again below from the same fee perception.
        val savingPrice = resolveSavingsPrice(feePerceptionDomain)
        val pricing = priceBreakdownTotalPriceMapper.calculateTotal(
            feePerceptionDomain = feePerceptionDomain,
            insuranceProducts = insuranceProducts
        )
        val products = priceBreakdownProductsMapper.mapProducts(feePerceptionDomain, insuranceProducts)
        val fees = priceBreakdownFeesMapper.mapFees(feePerceptionDomain)
        val savings = priceBreakdownSavingMapper.mapSavings(feePerceptionDomain)
        // This is the only suspending step; it switches to the io dispatcher for the card lookups.
        val discountCards = priceBreakdownDiscountCardsMapper.map(feePerceptionDomain.appliedDiscountCards())

        return PriceBreakdownItemDomain(
            savingPrice = savingPrice,
            price = pricing,
            products = products,
            fees = fees,
            savings = savings,
            discountCards = discountCards,
            errorMessages = emptyList(),
            canContinue = canContinue
        )
    }
}
