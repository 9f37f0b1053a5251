/*
 * Defines two top-level composable lambdas. Each draws one icon with a null content description.
 */
package com.norladex.discounts_hub.ui

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

/**
 * As a top-level val, this lambda is created once and shared by every caller.
 */
val discountHubItemCardLambda = @Composable {
    DepotIcon(
        icon = DepotIcons.Venues,
        contentDescription = null
    )
}

val discountsHubContentLambda = @Composable {
    DepotIcon(
        icon = DepotIcons.Reversal,
        contentDescription = null
    )
}
