/*
 * Pairs a Compose Modifier with a single OverviewStatModel so both travel together as one value.
 */
package com.norladex.sustainability_dashboard.v2.components.overview.preview

import androidx.compose.ui.Modifier
import com.norladex.sustainability_dashboard.v2.models.OverviewStatModel

internal data class OverviewStatPreviewParameters(
    val modifier: Modifier,
    val model: OverviewStatModel,
)
