package com.norladex.depot.compose.components.overlay.dialog

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * An object which contains properties relating to the dialog component.
 */
public object DepotDialogProperties {

    /**
     * Default background colour for the dialog.
     */
    public val BackgroundColor: Color
        /**
         * Composable getters read the current DepotTheme on each access, so these defaults follow
         * theme changes and can only be read during composition.
         */
        @Composable get() = DepotTheme.colors.backgroundColor

    /**
     * Default padding for the dialog.
     */
    public val Padding: Dp
        @Composable get() = DepotTheme.dimens.padding

    /**
     * Default shape for the dialog.
     */
    public val Shape: CornerBasedShape
        /**
         * Like the other theme-backed values, this is resolved again on every read.
         */
        @Composable get() = DepotTheme.shapes.shape

    /**
     * Default properties for the dialog.
     */
    public val dialogProperties: DialogProperties = DialogProperties()
}
