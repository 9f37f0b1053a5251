/*
 * Draws a rounded, shadowed, clickable pill with a trailing chevron, whose label depends on the
 * user's font scale. Below a scale of 1.3 it shows both labels as one body-styled line. At 1.3 or
 * above it shows a recommended icon and only the secondary label in caption style. The preview
 * sets a font scale through a density override so that either layout can be seen.
 */
package com.norladex.search_experience.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow

@Composable
fun RecommendationPill(
    primaryLabel: String,
    secondaryLabel: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Joins the labels with one space, so "Recommended" and "08:00 PM" become "Recommended 08:00
    // PM". Only the regular layout uses it.
    val combinedText = "$primaryLabel $secondaryLabel"
    val density = LocalDensity.current
    
    // Check if it's a large font scale
    val isLargeFontScale = remember(density.fontScale) {
        // The threshold is inclusive: a scale of 1.3 picks the compact layout and 1.29 picks the
        // regular one. The remember key means the check runs again only when the scale changes.
        density.fontScale >= 1.3f
    }
    
    // The order of these modifiers matters. The shadow comes before the clip so it is drawn
    // outside the rounded shape. The clip comes before the background and the click so both follow
    // the corners. The padding comes last, so it sits inside the clickable area.
    val pillSpecificModifier = modifier
        .defaultMinSize(minHeight = 230.dp)
        .depotShadow(DepotTheme.shadows.medium)
        .clip(shape = RoundedCornerShape(DepotTheme.dimensions.spacingLarge))
        .background(color = DepotTheme.colors.backgroundPrimary)
        .clickable(
            role = Role.Button,
            onClick = onClick,
        )
        .padding(
            start = DepotTheme.dimensions.spacingLarge,
            top = DepotTheme.dimensions.spacingMedium,
            end = DepotTheme.dimensions.spacingMedium,
            bottom = DepotTheme.dimensions.spacingMedium,
        )

    Box(
        modifier = pillSpecificModifier,
        contentAlignment = Alignment.Center,
    ) {
        // spacedBy puts small spacing between every direct child, including the icon and text that
        // the compact content adds.
        Row(
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimensions.spacingSmall),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (isLargeFontScale) {
                CompactPillContent(secondaryLabel = secondaryLabel)
            } else {
                RegularPillContent(fullText = combinedText)
            }
            DepotIcon(
                icon = R.drawable.ic_depot_chevron_down,
                contentDescription = "Chevron",
                tint = DepotTheme.colors.contentPrimary,
            )
            
        }
    }
}

// Shown on large font scales: icon plus the secondary label only
@Composable
private fun CompactPillContent(secondaryLabel: String) {
    // This content has no layout of its own, so the icon and text land directly in the caller's
    // Row as separate siblings.
    DepotIcon(
        icon = DepotIcons.recommended,
        contentDescription = "Recommended",
        tint = DepotTheme.colors.contentPrimary,
    )
    DepotText(
        text = secondaryLabel,
        color = DepotTheme.colors.contentPrimary,
        style = DepotTheme.typography.caption,
        maxLines = 1,
    )
}

@Composable
private fun RegularPillContent(fullText: String) {
    DepotText(
        text = fullText,
        color = DepotTheme.colors.contentPrimary,
        style = DepotTheme.typography.body,
        maxLines = 1,
    )
}

@Preview(
    showBackground = true,
)
@Composable
fun RecommendationPillPreview(
    @PreviewParameter(FontScaleProvider::class) fontScale: Float,
) {
    Box(
        modifier = Modifier.padding(all = DepotTheme.dimensions.spacingSmall),
    ) {
        // Keeps the current pixel density but replaces the font scale, so the scale check in the
        // pill sees the preview parameter.
        CompositionLocalProvider(
            LocalDensity provides Density(
                density = LocalDensity.current.density,
                fontScale = fontScale,
            ),
        ) {
            RecommendationPill(
                primaryLabel = "Recommended",
                secondaryLabel = "08:00 PM",
                onClick = {
                    // Preview interaction - no-op
                },
            )
        }
    }
}
