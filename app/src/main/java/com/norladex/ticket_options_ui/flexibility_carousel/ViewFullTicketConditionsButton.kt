package com.norladex.ticket_options_ui.flexibility_carousel

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

/**
 * The icon is decorative, so a null content description keeps screen readers from announcing it.
 */
val composableLambda = @Composable {
    DepotIcon(
        icon = DepotIcons.ViewConditionsIcon,
        contentDescription = null
    )
}
