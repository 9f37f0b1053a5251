/*
 * Holds one bar's formatted emissions text and its height in pixels.
 */
package com.norladex.sustainability_dashboard.models

import androidx.annotation.Px

data class SummaryChartBarModel(
    val formattedEmissions: CharSequence,
    @Px
    val barHeightInPixels: Int,
)
