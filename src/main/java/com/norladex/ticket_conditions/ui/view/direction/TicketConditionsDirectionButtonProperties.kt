/*
 * Supplies the shared look of a direction button: shapes rounded on one side, a border width, a
 * color set and a label text style, with width and style chosen by the active flag. colors and
 * labelTextStyle are composable because they read DepotTheme from the current composition.
 */
package com.norladex.ticket_conditions.ui.view.direction

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

internal object TicketConditionsDirectionButtonProperties {

    /**
     * Rounds only the start corners with an 8.dp radius; the end corners stay square.
     */
    val startRoundedShape = RoundedCornerShape(
        topStart = 8.dp,
        bottomStart = 8.dp
    )

    val endRoundedShape = RoundedCornerShape(
        topEnd = 8.dp,
        bottomEnd = 8.dp
    )

    /**
     * An active button's border is twice as thick: 2.dp against 1.dp.
     */
    fun borderWidth(active: Boolean) = if (active) 2.dp else 1.dp

    /**
     * Builds a new color set from the current theme on every call.
     */
    @Composable
    fun colors() = TicketConditionsDirectionButtonColors(
        activeBackgroundColor = DepotTheme.customColorScheme.activeBackground,
        inactiveBackgroundColor = DepotTheme.customColorScheme.inactiveBackground,
        activeBorderColor = DepotTheme.customColorScheme.activeBorder,
        inactiveBorderColor = DepotTheme.customColorScheme.inactiveBorder,
        activeLabelColor = DepotTheme.customColorScheme.activeLabel,
        inactiveLabelColor = DepotTheme.customColorScheme.inactiveLabel
    )

    @Composable
    fun labelTextStyle(active: Boolean) = when (active) {
        true -> DepotTheme.typography.activeLabelTextStyle
        false -> DepotTheme.typography.inactiveLabelTextStyle
    }
}
