/*
 * Holds the six colors for the parts of a status message: background, border, handle, header,
 * header icon and body.
 */
package com.norladex.depot.compose.components.message.status_message

import androidx.compose.ui.graphics.Color

data class DepotStatusMessageColors(
    val backgroundColor: Color,
    val borderColor: Color,
    val handleColor: Color,
    val headerColor: Color,
    val headerIconColor: Color,
    val bodyColor: Color,
)
