/*
 * Draws the header strip of an insurance opt-in card, but only when the style's card background is
 * the Labelled variant. Any other variant draws nothing. The strip is a full-width row holding a
 * small icon and a one-line bold label, with its colours taken from that background. A 1 dp
 * divider in the theme's line colour follows it.
 */
package com.norladex.insurance_interstitial.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun ReassuranceBanner(style: InsuranceCardStyle) {
    // The type check also smart-casts cardBackground, which lets the block read icon, label and
    // the title colours. Both the row and the divider are skipped for other variants.
    if (style.cardBackground is InsuranceOptInCardBackground.Labelled) {
        // Only the top corners are rounded, so the strip's bottom edge stays square against the
        // divider drawn right after it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = style.cardBackground.titleBackgroundColor,
                    shape = RoundedCornerShape(
                        topStart = DepotTheme.dimensions.cornerM,
                        topEnd = DepotTheme.dimensions.cornerM,
                    ),
                )
                .padding(
                    horizontal = DepotTheme.dimensions.spaceL,
                    vertical = DepotTheme.dimensions.spaceS,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon has no content description, so accessibility services read only the label
            // text.
            DepotIcon(
                resId = style.cardBackground.icon,
                size = DepotIconSize.Small,
                contentDescription = null,
            )
            DepotSpacer(space = DepotTheme.dimensions.cornerM)

            DepotText(
                text = style.cardBackground.label,
                color = style.cardBackground.titleTextColor,
                style = DepotTheme.typography.smallBoldOneLine,
            )
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(color = DepotTheme.colors.line),
        )
    }
}
