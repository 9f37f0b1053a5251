/*
 * Fixed layout values shared through one object: a fully rounded shape, 16 by 8 dp content
 * padding, a 16 dp start inset and 8 dp spacing.
 */
package com.norladex.depot.compose.components.button.filter_button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object DepotFilterButtonProperties {

    val shape: RoundedCornerShape = CircleShape

    val contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp)

    val startPadding: PaddingValues = PaddingValues(start = 16.dp)

    val spacing: Dp = 8.dp
}
