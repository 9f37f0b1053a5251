/*
 * Draws two small circular badges that mark a benefit as included or not included. Both use the
 * same layout: a 16dp circle filled with a theme background colour, with a 12dp tinted icon
 * centred inside it. Only the icon and the two theme colours differ. The caller's modifier comes
 * first in the chain, ahead of the fixed size and background.
 */
package com.norladex.subscription_proposition.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Represents a benefit included
 */
@Composable
fun BenefitIncludedIcon(modifier: Modifier = Modifier) {
    // The 16dp circle is 4dp wider than the 12dp icon, which leaves a 2dp ring of background on
    // each side.
    Box(
        modifier = modifier
            .size(16.dp)
            .background(DepotTheme.colors.benefitIncludedBackground, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // With a null contentDescription, accessibility services skip the icon, so the included
        // status must be conveyed by nearby content.
        DepotIcon(
            icon = DepotIcons.benefitIncluded,
            modifier = Modifier.size(12.dp),
            tint = DepotTheme.colors.benefitIncludedIconTint,
            contentDescription = null
        )
    }
}

/**
 * Represents a benefit not included
 */
@Composable
fun BenefitNotIncludedIcon(modifier: Modifier = Modifier) {
    // This uses the same 16dp circle and 12dp icon layout as the included badge, but with the
    // not-included theme colours.
    Box(
        modifier = modifier
            .size(16.dp)
            .background(DepotTheme.colors.benefitNotIncludedBackground, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        // The icon is also decorative here, so screen readers do not announce the not-included
        // status.
        DepotIcon(
            icon = DepotIcons.benefitNotIncluded,
            modifier = Modifier.size(12.dp),
            tint = DepotTheme.colors.benefitNotIncludedIconTint,
            contentDescription = null
        )
    }
}
