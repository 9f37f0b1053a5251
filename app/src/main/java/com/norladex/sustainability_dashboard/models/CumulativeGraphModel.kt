/*
 * Holds the chart values, their x-axis labels and three y-axis labels, from top to bottom.
 */
package com.norladex.sustainability_dashboard.models

import java.math.BigDecimal

data class CumulativeGraphModel(
    val values: List<BigDecimal>,
    val xLabels: List<String>,
    val yLabelTop: String,
    val yLabelMid: String,
    val yLabelBot: String,
)
