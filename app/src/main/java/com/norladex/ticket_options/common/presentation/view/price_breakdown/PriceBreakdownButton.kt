package com.norladex.ticket_options.common.presentation.view.price_breakdown

import androidx.compose.runtime.Composable

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

// Icon shown inside the price breakdown button
val priceBreakdownIconLambda = @Composable { DepotIcon(DepotIcons.priceBreakdown, contentDescription = null) }
