package com.norladex.depot.compose.components.image.icon

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes a [DepotIcon] is drawn at. */
enum class DepotIconSize(val size: Dp) {
    Small(16.dp),
    Medium(24.dp),
    Large(32.dp),
}
