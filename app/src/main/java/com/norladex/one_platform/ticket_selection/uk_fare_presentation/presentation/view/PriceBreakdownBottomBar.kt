package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

// Icon shown in the price breakdown bottom bar
val iconComposable: @Composable () -> Unit = {
    DepotIcon(DepotIcons.Info, contentDescription = null)
}
