/*
 * Defaults for the icon button. New buttons use the Small size, and containers are drawn as a
 * circle with a 1 dp border.
 */
package com.norladex.depot.compose.components.button.icon_button

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object DepotIconButtonProperties {

    val defaultSize: DepotIconButtonSize = DepotIconButtonSize.Small

    val shape: RoundedCornerShape = CircleShape

    val borderWidth: Dp = 1.dp
}
