/*
 * Carries one price breakdown in domain form, where only the total amount must be present and
 * every other field may be null.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

data class PriceBreakdownItemDomain(
    val productPrices: List<@JvmSuppressWildcards ProductPriceDomain>?,
    val originalAmount: PriceDomain?,
    val totalAmount: PriceDomain,
    val fees: List<@JvmSuppressWildcards FeeDomain>?,
    val savings: List<@JvmSuppressWildcards SavingDomain>?,
    val discountCards: List<@JvmSuppressWildcards DiscountCardDomain>?,
    val insuranceType: String?,
)
