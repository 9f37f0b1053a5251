/*
 * Supplies modal defaults: a remembered state holder, zero window insets, a top gap derived from
 * the status bar, and theme colors.
 */
package com.norladex.depot.compose.components.overlay.modal

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Because remember has no keys, the state is created once per composition position, and later
 * changes to either argument are ignored.
 */
@Composable
public fun rememberDepotModalState(skipPartiallyExpanded: Boolean = true, dismissible: Boolean = true): DepotModalState =
    remember { DepotModalState(skipPartiallyExpanded = skipPartiallyExpanded, dismissible = dismissible) }

public object DepotModalProperties {

    /**
     * All four sides are zero, so these insets reserve no system-bar space.
     */
    public val windowInsets: WindowInsets = WindowInsets(left = 0, top = 0, right = 0, bottom = 0)

    /** Half of the status bar height, used as the gap above the sheet. */
    @get:JvmName("getSheetTopInset")
    public val SheetTopInset: Dp
        /**
         * Read during composition, since status bar insets are composable; a 48dp status bar gives
         * a 24dp gap.
         */
        @Composable
        get() = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() / 2

    @Composable
    public fun colors(): DepotModalColors = DepotModalColors(
        backgroundColor = DepotTheme.current.modalBackground,
    )
}
