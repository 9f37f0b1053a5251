/*
 * Pairs a Compose Modifier with a list of OverviewStatModel items as one value for a grid.
 */
package com.norladex.sustainability_dashboard.v2.components.overview.preview

import androidx.compose.ui.Modifier
import com.norladex.sustainability_dashboard.v2.models.OverviewStatModel

internal data class OverviewStatGridPreviewParameters(
    val modifier: Modifier,
    val stats: List<OverviewStatModel>,
)
