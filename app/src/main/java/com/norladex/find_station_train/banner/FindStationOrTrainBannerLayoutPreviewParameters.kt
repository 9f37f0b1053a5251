/*
 * Groups header and body text, a modifier defaulting to the plain Modifier, and an optional
 * pictogram composable.
 */
package com.norladex.find_station_train.banner

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal data class FindStationOrTrainBannerLayoutPreviewParameters(
    val header: String,
    val body: String,
    val modifier: Modifier = Modifier,
    val pictogram: (@Composable () -> Unit)?,
)
