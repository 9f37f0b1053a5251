/*
 * Holds one saving's type and domain price, with an optional reference string.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.model

data class SavingDomain(
    val savingType: String,
    val price: PriceDomain,
    val reference: String?,

)
