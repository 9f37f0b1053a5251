/*
 * Renders one line of bold white text that fades in or out whenever isVisible flips, by feeding an
 * animated alpha into DepotText. Font size and line height both come from textSize, so each line
 * is exactly one font size tall.
 */
package com.norladex.train_swap_animated_confirmation_screen.component.presentation.view

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.fonts.R

@Composable
internal fun AnimatedText(
    text: String,
    textSize: Float,
    isVisible: Boolean
) {
    // Animates from the current value toward 1 or 0 over 600 ms, so toggling mid-fade reverses
    // smoothly instead of jumping.
    val alpha = animateFloatAsState(
        targetValue = if (isVisible) 1f else 0f,
        animationSpec = tween(durationMillis = 600),
        label = "Text Alpha"
    )

    DepotText(
        text = text,
        modifier = Modifier.alpha(alpha.value),
        color = Color.White,
        style = TextStyle(
            fontSize = textSize.sp,
            fontWeight = FontWeight(700),
            fontFamily = FontFamily(Font(R.font.tlcircular_bold)),
            lineHeight = textSize.sp,
        )
    )
}
