/*
 * Holds the four already formatted strings shown for CO2 savings.
 */
package com.norladex.sustainability_dashboard.v2.models

data class OverviewCO2SavingsModel(
    val header: String,
    val value: String,
    val unit: String,
    val footer: String
)
