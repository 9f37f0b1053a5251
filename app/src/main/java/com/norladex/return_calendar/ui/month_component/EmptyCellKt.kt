/*
 * Draws a fixed 56 by 50 dp box with no content, so it takes up space without showing anything.
 */
package com.norladex.return_calendar.ui.month_component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun EmptyCell() {
    // The content lambda is empty, so only the box's size has any effect.
    Box(modifier = Modifier.width(56.dp).height(50.dp), contentAlignment = Alignment.TopStart) {}
}
