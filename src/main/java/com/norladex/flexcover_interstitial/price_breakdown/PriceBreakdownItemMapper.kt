/*
 * Assembles one price breakdown item from a fee perception and an optional insurance offer by
 * handing each section to the products, fees, savings and discount card mappers. mapBreakdownItem
 * is the entry point, and it suspends only because of the discount card name lookup. The other
 * sections are computed synchronously from the same fee perception, so the savings list is built
 * twice per item with the same result.
 */
package com.norladex.flexcover_interstitial.price_breakdown

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import com.norladex.payment.fee_perception.FeePerceptionDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain
import javax.inject.Inject

class PriceBreakdownItemMapper @Inject constructor(
    private val savingsMapper: PriceBreakdownSavingsMapper,
    private val feesMapper: PriceBreakdownFeesMapper,
    private val productsMapper: PriceBreakdownProductsMapper,
    private val discountCardsMapper: PriceBreakdownDiscountCardsMapper,
) {

    // The ticket price is only given when there are savings to compare it with
    fun getSavingsPrice(feePerceptionDomain: FeePerceptionDomain): PriceDomain? =
        feePerceptionDomain.ticketPrice.takeUnless {
            savingsMapper.mapSavings(feePerceptionDomain).isEmpty()
        }

    /**
     * Example: an insurance price of 12.00 with a total of 80.00 gives 92.00. When there is no
     * insurance, the plain total is returned.
     */
    fun getPriceWithInsurance(
        feePerceptionDomain: FeePerceptionDomain,
        insuranceProductDomain: InsuranceProductDomain? = null,
    ): PriceDomain? = insuranceProductDomain
        ?.price
        ?.add(feePerceptionDomain.totalPrice)
        ?: feePerceptionDomain.totalPrice

    suspend fun mapBreakdownItem(
        feePerceptionDomain: FeePerceptionDomain,
        insuranceProductDomain: InsuranceProductDomain? = null,
    ): PriceBreakdownItemDomain {
        // Passengers are always left empty here, so the item carries no per-passenger detail.
        return PriceBreakdownItemDomain(
            id = "",
            savingsPrice = getSavingsPrice(feePerceptionDomain),
            finalPrice = getPriceWithInsurance(feePerceptionDomain, insuranceProductDomain),
            products = productsMapper.mapProducts(feePerceptionDomain, insuranceProductDomain),
            fees = feesMapper.mapFees(feePerceptionDomain),
            savings = savingsMapper.mapSavings(feePerceptionDomain),
            discountCards = discountCardsMapper.mapDiscountCards(feePerceptionDomain.appliedDiscountCards),
            passengers = emptyList()
        )
    }
}
