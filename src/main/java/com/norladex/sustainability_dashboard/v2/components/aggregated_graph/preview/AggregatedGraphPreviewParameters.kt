/*
 * Bundles a modifier and a graph model so a preview can receive both as one parameter.
 */
package com.norladex.sustainability_dashboard.v2.components.aggregated_graph.preview

import androidx.compose.ui.Modifier
import com.norladex.sustainability_dashboard.v2.models.AggregatedGraphModel

data class AggregatedGraphPreviewParameters(
    val modifier: Modifier,
    val model: AggregatedGraphModel
)
