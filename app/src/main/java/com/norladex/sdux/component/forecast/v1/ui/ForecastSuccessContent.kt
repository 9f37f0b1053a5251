package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel

/**
 * AnimatedContent's content for a successful forecast result: shows the status pictogram.
 */
internal val forecastSuccessContent:
    @Composable AnimatedContentScope.(targetState: ForecastComponentUiModel.ForecastResult.Success) -> Unit =
    { forecastResult: ForecastComponentUiModel.ForecastResult.Success ->
        DepotPictogram(
            contentDescription = null,
            pictogram = forecastResult.status.getIconResId()
        )
    }
