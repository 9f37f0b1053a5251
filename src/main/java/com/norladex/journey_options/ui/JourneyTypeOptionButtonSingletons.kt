package com.norladex.journey_options.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.theme.DepotTheme

//start: Single option button
internal val singleOptionButtonContent: @Composable () -> Unit = {
    JourneyTypeOptionButton(
        Modifier,
        DepotTheme.colors.optionBackground,
        "Single",
        DepotTheme.typography.optionLabel,
        DepotTheme.colors.optionText,
        {},
        true
    )
}
//end: Single option button
