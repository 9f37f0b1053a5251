/*
 * Draws one state icon, tinted with the theme's default icon colour, centred in a 40 dp box inside
 * a row, choosing empty, expanded or collapsed artwork from two flags.
 */
package com.norladex.find_station_train.banner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun EUFavouritesTrailingIcon(isContentEmpty: Boolean, isContentExpanded: Boolean) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.a.p(),
        verticalAlignment = Alignment.a.q(),
    ) {
        // The fixed 40 dp box keeps the same footprint whichever icon is chosen.
        Box(modifier = Modifier.size(40.dp),
            contentAlignment = Alignment.a.k()
        ) {
            // Emptiness is checked first, so isContentEmpty=true shows the empty icon even when
            // isContentExpanded is also true.
            val icon = when {
                isContentEmpty -> DepotIcons.emptyStateIcon
                isContentExpanded -> DepotIcons.expandedStateIcon
                else -> DepotIcons.collapsedStateIcon
            }
            DepotIcon(
                imageVector = icon,
                contentDescription = null,
                tint = DepotTheme.colors.iconDefault,
            )
        }
    }
}
