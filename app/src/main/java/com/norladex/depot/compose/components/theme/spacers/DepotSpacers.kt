package com.norladex.depot.compose.components.theme.spacers

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Empty space of [height] (or [size], the same) between items of a column. */
@Composable
fun DepotVerticalSpacer(height: Dp = 0.dp, modifier: Modifier = Modifier, size: Dp? = null) {
    Spacer(modifier = modifier.height(size ?: height))
}

/** Empty space of [width] (or [size], the same) between items of a row. */
@Composable
fun DepotHorizontalSpacer(width: Dp = 0.dp, modifier: Modifier = Modifier, size: Dp? = null) {
    Spacer(modifier = modifier.width(size ?: width))
}
