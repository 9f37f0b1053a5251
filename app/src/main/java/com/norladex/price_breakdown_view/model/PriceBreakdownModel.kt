/*
 * A full breakdown: costs, an optional savings section, the footer and the display style.
 */
package com.norladex.price_breakdown_view.model

data class PriceBreakdownModel(
    val costs: CostsModel,
    val savings: SavingsModel?,
    val footer: FooterModel,
    val style: PriceBreakdownStyle
)
