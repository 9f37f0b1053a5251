/*
 * Describes a call-to-action button. The caller must supply the label, text style, content color
 * and padding. By default the button is 56dp tall with a 28dp corner radius, half the height, so
 * its ends are fully round.
 */
package com.norladex.onboarding.redesign.model

import androidx.annotation.DrawableRes
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class CtaButtonConfig(
    val label: String,
    @DrawableRes val iconRes: Int? = null,
    val iconSize: Dp = 24.dp,
    // Configurable button properties
    val modifier: Modifier = Modifier,
    val height: Dp = 56.dp,
    val shape: Shape = RoundedCornerShape(28.dp),
    val contentColor: Color,
    val textStyle: TextStyle,
    val horizontalPadding: Dp,
    val showBottomSpacer: Boolean = false
)
