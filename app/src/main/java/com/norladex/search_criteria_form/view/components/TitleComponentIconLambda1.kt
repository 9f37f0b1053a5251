/*
 * Holds a reusable composable lambda that draws the Depot title icon with a null content
 * description, so screen readers skip it.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.runtime.Composable
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons

internal val titleIconContent: @Composable () -> Unit = {
    DepotIcon(
        icon = DepotIcons.titleIcon,
        contentDescription = null,
    )
}
