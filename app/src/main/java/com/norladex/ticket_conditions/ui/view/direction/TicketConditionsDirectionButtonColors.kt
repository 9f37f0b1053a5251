/*
 * Holds the six colors of a direction button and, for background, border and label, picks the
 * active or inactive one by the flag, returning it as Compose State. rememberUpdatedState keeps
 * one State per call site and refreshes its value on each recomposition, so readers see a changed
 * flag or palette.
 */
package com.norladex.ticket_conditions.ui.view.direction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

internal data class TicketConditionsDirectionButtonColors(
    val activeBackgroundColor: Color,
    val inactiveBackgroundColor: Color,
    val activeBorderColor: Color,
    val inactiveBorderColor: Color,
    val activeLabelColor: Color,
    val inactiveLabelColor: Color
) {
    /**
     * All three selectors share this shape; they must be called during composition because
     * rememberUpdatedState only works there.
     */
    @Composable
    fun backgroundColor(active: Boolean): State<Color> = rememberUpdatedState(
        if (active) {
            activeBackgroundColor
        } else {
            inactiveBackgroundColor
        }
    )

    @Composable
    fun borderColor(active: Boolean): State<Color> = rememberUpdatedState(
        if (active) {
            activeBorderColor
        } else {
            inactiveBorderColor
        }
    )

    @Composable
    fun labelColor(active: Boolean): State<Color> = rememberUpdatedState(
        if (active) {
            activeLabelColor
        } else {
            inactiveLabelColor
        }
    )
}
