/*
 * Holds how one call-to-action button looks, with its label, optional icon, size, shape, colours,
 * text style, padding and whether a bottom spacer follows.
 */
package com.norladex.onboarding.model

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Callers must supply height, contentColor, textStyle and horizontalPadding. iconRes defaults to
 * null, the icon to 24 dp, the shape to 28 dp rounded corners and the spacer to off.
 */
data class CtaButtonConfig(
        val label: String,
        val iconRes: Int? = null,
        val iconSize: Dp = 24.dp,
        val modifier: Modifier = Modifier,
        val height: Dp,
        val shape: Shape = RoundedCornerShape(28.dp),
        val contentColor: Color,
        val textStyle: TextStyle,
        val horizontalPadding: Dp,
        val showBottomSpacer: Boolean = false,
)
