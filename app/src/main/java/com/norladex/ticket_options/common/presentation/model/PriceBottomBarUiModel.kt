/*
 * Price bar display text, plus a flag for whether a price breakdown is available.
 */
package com.norladex.ticket_options.common.presentation.model

data class PriceBottomBarUiModel(
    val price: String,
    val passengerTitle: String,
    val isBreakdownAvailable: Boolean,
    val contentDescription: String,
)
