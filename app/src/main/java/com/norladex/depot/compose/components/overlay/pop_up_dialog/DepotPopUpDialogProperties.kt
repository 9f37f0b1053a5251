/*
 * Gathers the fixed sizes, shapes, paddings, window properties and theme-backed colors and text
 * styles used to lay out a pop-up dialog. The values split the dialog into a top section
 * (pictogram and title) and a bottom section (body). Colors and text styles read from DepotTheme,
 * so they can only be read during composition.
 */
package com.norladex.depot.compose.components.overlay.pop_up_dialog

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.norladex.depot.compose.components.theme.DepotTheme

object DepotPopUpDialogProperties {

    val dialogProperties = DialogProperties()

    val minHeight = 56.dp
    /**
     * CircleShape is a RoundedCornerShape with 50% corners, so this gives fully rounded ends at
     * any height.
     */
    val cornerShape: RoundedCornerShape = CircleShape

    val contentPadding: PaddingValues = PaddingValues(12.dp)
    val headerSpacing: Dp = 28.dp

    /**
     * Only the top corners are rounded, so this section meets the bottom section with a square
     * edge.
     */
    val topCornerShape: RoundedCornerShape = RoundedCornerShape(
        topStart = 4.dp,
        topEnd = 4.dp,
        bottomEnd = 0.dp,
        bottomStart = 0.dp,
    )
    val titlePadding = PaddingValues(
        start = 16.dp,
        top = 40.dp,
        end = 16.dp,
        bottom = 16.dp,
    )

    /**
     * This mirrors topCornerShape, with only the bottom corners rounded.
     */
    val bottomCornerShape: RoundedCornerShape = RoundedCornerShape(
        bottomStart = 4.dp,
        bottomEnd = 4.dp,
        topEnd = 0.dp,
        topStart = 0.dp,
    )
    val bodyPadding = PaddingValues(16.dp)
    val buttonSpacing: Dp = 24.dp
    val mediumSpacing: Dp = 16.dp

    /**
     * This must be composable because it reads DepotTheme.colors, and each call builds a new
     * DepotPopUpDialogColors from the current theme.
     */
    @Composable
    fun colors(): DepotPopUpDialogColors = DepotPopUpDialogColors(
        // The top content (pictogram and title) and the bottom content (body) share one background.
        pictogramBackgroundColor = DepotTheme.colors.backgroundPrimary,
        titleColor = DepotTheme.colors.textPrimary,
        titleBackgroundColor = DepotTheme.colors.backgroundPrimary,
        bodyColor = DepotTheme.colors.textSecondary,
        bodyBackgroundColor = DepotTheme.colors.backgroundPrimary,
    )

    /**
     * The getter is composable and reads the theme on each access, so it reflects the current
     * DepotTheme typography.
     */
    val BodyTextStyle: TextStyle
        @Composable get() = DepotTheme.typography.body

    val TitleTextStyle: TextStyle
        @Composable get() = DepotTheme.typography.title
}
