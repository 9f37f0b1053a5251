/*
 * Immutable dashboard component that pairs a stats-since label and the total savings with a list
 * of individual overview stats.
 */
package com.norladex.sustainability_dashboard.v2.models

import androidx.compose.runtime.Immutable

@Immutable
data class OverviewModel(
    val statsSince: String,
    val totalSavings: OverviewCO2SavingsModel,
    val stats: List<OverviewStatModel>
) : ComponentModel
