package com.norladex.depot.compose.components.theme.spacers

import androidx.compose.ui.unit.dp

/** Raw values behind the [DepotSpacer] defaults: each SPACE_n is n dp. */
object DepotSpacerTokens {
    val SPACE_2 = 2.dp
    val SPACE_4 = 4.dp
    val SPACE_8 = 8.dp
    val SPACE_12 = 12.dp
    val SPACE_16 = 16.dp
    val SPACE_24 = 24.dp
    val SPACE_32 = 32.dp
    val SPACE_40 = 40.dp
    val SPACE_48 = 48.dp
    val SPACE_56 = 56.dp
    val SPACE_64 = 64.dp
    val SPACE_80 = 80.dp
    val SPACE_96 = 96.dp
}
