/*
 * Draws an icon from a drawable resource id, either as the plain image or as a tinted glyph
 * centred on a themed circular background; RouteHighlight uses it for its optional leading icon.
 */
package com.norladex.options_differentiator.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R

/**
 * The icon parameter is a drawable resource id compared by value with one special id, so every
 * other id takes the badge branch.
 */
@Composable
fun Icon(icon: Int) {
    // The Cercanías drawable is shown as-is; every other icon is tinted inside a round badge
    if (icon != R.drawable.ic_cercanias) Box(
        modifier = Modifier
            .size(40.dp)
            .background(
                color = DepotTheme.colors.iconBackground,
                shape = CircleShape
            ),
        contentAlignment = Alignment.Center
    ) {
        // A 24dp glyph centred in the 40dp circle leaves an 8dp ring of background on each side,
        // since (40 - 24) / 2 = 8.
        DepotIcon(
            icon = icon,
            modifier = Modifier.size(24.dp),
            tint = DepotTheme.colors.iconTint
        )
    }
    else Image(painter = painterResource(id = R.drawable.ic_cercanias), contentDescription = null)
}
