/*
 * Immutable graph component model that pairs a train bar with a comparison bar, under a header and
 * a title.
 */
package com.norladex.sustainability_dashboard.v2.models

import androidx.compose.runtime.Immutable

@Immutable
data class AggregatedGraphModel(
    val header: String,
    val title: String,
    val trainBar: AggregatedGraphBarModel,
    val comparisonBar: AggregatedGraphBarModel
) : ComponentModel
