/*
 * Pairs a breakdown with a flag saying whether continuing is allowed.
 */
package com.norladex.price_breakdown_view.model

data class PriceBreakdownModalModel(
    val model: PriceBreakdownModel,
    val canContinue: Boolean
)
