/*
 * Pairs a Compose Modifier with an OverviewModel so both travel together as one value.
 */
package com.norladex.sustainability_dashboard.v2.components.overview.preview

import androidx.compose.ui.Modifier
import com.norladex.sustainability_dashboard.v2.models.OverviewModel

internal data class OverviewPreviewParameters(
    val modifier: Modifier,
    val model: OverviewModel,
)
