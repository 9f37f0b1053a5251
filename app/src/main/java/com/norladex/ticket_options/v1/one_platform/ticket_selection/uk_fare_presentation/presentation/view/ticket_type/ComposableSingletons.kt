/*
 * Holds one composable lambda, created once with the object, that draws the conditions icon; the
 * null content description lets accessibility services treat the icon as decorative.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

object ComposableSingletons {
    // Icon content of the "view full ticket conditions" button
    val lambda1: @Composable () -> Unit = {
        DepotIcon(DepotIcons.conditionsButtonIcon(), contentDescription = null)
    }
}
