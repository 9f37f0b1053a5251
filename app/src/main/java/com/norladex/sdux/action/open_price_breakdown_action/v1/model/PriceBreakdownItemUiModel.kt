/*
 * Mirrors the domain breakdown field for field using UI types, so the total amount is again the
 * only non-nullable value; @JvmSuppressWildcards keeps plain List<T> signatures for Java.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

data class PriceBreakdownItemUiModel(
    val productPrices: List<@JvmSuppressWildcards ProductPriceUiModel>?,
    val originalAmount: PriceUiModel?,
    val totalAmount: PriceUiModel,
    val fees: List<@JvmSuppressWildcards FeeUiModel>?,
    val savings: List<@JvmSuppressWildcards SavingUiModel>?,
    val discountCards: List<@JvmSuppressWildcards DiscountCardUiModel>?,
    val insuranceType: String?,
)
