/*
 * Pairs a Compose Modifier with an OverviewCO2SavingsModel so both travel together as one value.
 */
package com.norladex.sustainability_dashboard.v2.components.overview.preview

import androidx.compose.ui.Modifier
import com.norladex.sustainability_dashboard.v2.models.OverviewCO2SavingsModel

internal data class OverviewCO2SavingsPreviewParameters(
    val modifier: Modifier,
    val model: OverviewCO2SavingsModel,
)
