/*
 * Bundles bottom-bar price and passenger text, a breakdown flag and an accessibility description.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model

data class PriceBottomBarUiModel(
    val price: String,
    val passengerTitle: String,
    val isBreakdownAvailable: Boolean,
    val contentDescription: String
)
