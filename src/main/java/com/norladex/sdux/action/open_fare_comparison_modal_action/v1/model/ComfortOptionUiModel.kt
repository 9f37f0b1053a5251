/*
 * Has the same fields as ComfortOptionDomain, but uses the UI service and price types, requires an
 * ArrayList of interactions and has no shorter constructor.
 */
package com.norladex.sdux.action.open_fare_comparison_modal_action.v1.model

internal data class ComfortOptionUiModel(
    val code: String,
    val legId: String,
    val name: String,
    val imageUrl: String?,
    val services: ArrayList<ServiceUiModel>,
    val price: PriceUiModel?,
    val priceDifference: String?,
    val isOutOfPolicy: Boolean,
    val interactions: ArrayList<Interaction>
)
