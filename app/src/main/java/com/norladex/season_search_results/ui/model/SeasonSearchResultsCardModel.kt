/*
 * Carries what one season result card needs to render: availability, optional validity and price
 * texts, a digital-ticket flag, and drawable and style resource ids.
 */
package com.norladex.season_search_results.ui.model

import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes

data class SeasonSearchResultsCardModel(
    val available: Boolean,
    val validityInfo: String?,
    val showValidity: Boolean,
    val pricePerDay: String?,
    val showPricePerDay: Boolean,
    val minimumPrice: String?,
    val showMinimumPrice: Boolean,
    val showDigitalTicket: Boolean,
    @DrawableRes
    val pictogram: Int,
    @DrawableRes
    val background: Int,
    @StyleRes
    val titleStyle: Int,
)
