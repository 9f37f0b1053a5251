/*
 * Holds one saving's type and UI price, with an optional reference string.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

data class SavingUiModel(
    val savingType: String,
    val price: PriceUiModel,
    val reference: String?,
)
