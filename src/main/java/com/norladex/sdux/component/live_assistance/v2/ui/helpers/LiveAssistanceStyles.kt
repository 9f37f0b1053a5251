/*
 * Shared visual helpers for the live assistance component: a tag style holder, a gradient brush, a
 * card surface modifier, a tag mood colour lookup and fixed size constants. The composable helpers
 * read colours, shapes and spacing from resources and DepotTheme, so they must run inside a
 * composition.
 */
package com.norladex.sdux.component.live_assistance.v2.ui.helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.norladex.depot.colors.R as DR
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

internal object LiveAssistanceStyles {

    /**
     * Groups the text style and the foreground and background colours for one tag so callers can
     * pass them together.
     */
    data class TagStyle(
        val textStyle: TextStyle,
        val textColor: Color,
        val backgroundColor: Color,
    )
}

@Composable
internal fun Brush.Companion.liveAssistanceGradient() = linearGradient(
    colorStops = *arrayOf(
        0.0f to colorResource(DR.color.depot_full_mint_60),
        0.4f to colorResource(DR.color.depot_full_mint_70),
        0.7f to colorResource(DR.color.depot_full_indigo_80),
    ),
)

@Composable
internal fun Modifier.liveAssistanceCardSurface(
    accessibilityLabel: String? = null,
    onClick: (() -> Unit)? = null,
): Modifier {

    // Click handling and the Button role are added only when a callback is given; otherwise an
    // empty Modifier keeps the chain unchanged.
    val onClickModifier = onClick?.let {
        Modifier.clickable(
            role = Role.Button,
            onClick = it,
        )
    } ?: Modifier
    val accessibilityModifier = accessibilityLabel?.let {
        Modifier.semantics { contentDescription = accessibilityLabel }
    } ?: Modifier
    // Clipping comes before background so the fill and the click ripple stay inside the card
    // shape; click and semantics come before padding so the padded area is also clickable.
    return this
        .clip(DepotTheme.shapes.cardShape)
        .background(
            color = DepotDefaultAppColors.cardBackground,
            shape = DepotTheme.shapes.cardShape,
        )
        .then(onClickModifier)
        .then(accessibilityModifier)
        .padding(DepotTheme.spacing.cardPadding)
}

// Moods without a dedicated colour fall back to the custom colour, then to the default tag colour.
@Composable
internal fun moodColor(
    mood: DepotTagMood,
    customColor: Color? = null,
): Color = when (mood) {
    DepotTagMood.Positive -> DepotDefaultAppColors.tagPositive
    DepotTagMood.Negative -> DepotDefaultAppColors.tagNegative
    DepotTagMood.Warning -> DepotDefaultAppColors.tagWarning
    DepotTagMood.Neutral -> DepotDefaultAppColors.tagNeutral
    else -> customColor ?: DepotDefaultAppColors.tagDefault
}

internal val iconSize = 32.dp
internal val minHeight = 68.dp
internal val maxHeight = 82.dp
