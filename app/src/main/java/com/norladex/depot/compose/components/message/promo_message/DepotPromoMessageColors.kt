/*
 * Bundles the background, border, header, body and icon colours of a promo message.
 */
package com.norladex.depot.compose.components.message.promo_message

import androidx.compose.ui.graphics.Color

data class DepotPromoMessageColors(
    val backgroundColor: Color,
    val borderColor: Color,
    val headerColor: Color,
    val bodyColor: Color,
    val iconColor: Color
)
