/*
 * Holds one reusable composable lambda that draws the call-to-action icon with no content
 * description.
 */
package com.norladex.trip_card.ui

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

internal
val tripCardCtaIcon: @Composable () -> Unit = @Composable {
    DepotIcon(
        icon = DepotIcons.CtaIcon,
        contentDescription = null
    )
}
