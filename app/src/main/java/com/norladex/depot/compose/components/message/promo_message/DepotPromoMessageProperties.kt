/*
 * Holds the fixed dimensions and the corner shape shared by the promo message layout. The shape is
 * read from the theme, so it is exposed as a composable getter instead of a constant.
 */
package com.norladex.depot.compose.components.message.promo_message

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

public object DepotPromoMessageProperties {
    public val MinWidth: Dp = 256.dp
    public val BorderWidth: Dp = 1.dp

    /**
     * Size of the pictogram.
     */
    public val PictogramSize: Dp = 48.dp
    public val PictogramSpacing: Dp = 16.dp
    public val HeaderSpacing: Dp = 2.dp

    public val TrailingIconSpacing: Dp = 8.dp

    /**
     * Size of the trailing icon.
     */
    public val TrailingIconSize: Dp = 40.dp

    /**
     * Marked read-only because it only reads the theme. The card calls it for the clip, the
     * background and the border so all three stay identical.
     */
    @Composable
    @ReadOnlyComposable
    internal fun getShape(): CornerBasedShape = DepotTheme.shapes.xLarge
}
