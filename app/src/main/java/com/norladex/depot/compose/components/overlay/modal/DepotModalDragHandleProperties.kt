/*
 * Gives the modal drag handle a 32 by 4 dp bar with a 28 dp corner radius. RoundedCornerShape
 * limits corners to half the shorter side, so the 4 dp bar draws as a pill.
 */
package com.norladex.depot.compose.components.overlay.modal

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

object DepotModalDragHandleProperties {

    val handleShape = RoundedCornerShape(28.dp)

    val handleInset: Dp = 22.dp

    val handleWidth: Dp = 32.dp

    val handleThickness: Dp = 4.dp

    val Color: Color
        @Composable get() = DepotTheme.colors.dragHandle
}
