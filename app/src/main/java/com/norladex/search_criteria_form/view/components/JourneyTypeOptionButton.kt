/*
 * Draws one journey type choice as a pill-shaped Material text button with a centred label cut to
 * two lines with an ellipsis. On click, the button first calls performHapticIfEnabled, which gives
 * long-press haptic feedback only when the flag is true. It then calls the caller's
 * onOptionSelected, so any feedback always comes before the selection. A preview shows a Return
 * option with haptics off.
 */
package com.norladex.search_criteria_form.view.components

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Text button for a journey type option. Performs haptic feedback on click when enabled,
 * then notifies [onOptionSelected].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun JourneyTypeOptionButton(
    modifier: Modifier,
    backgroundColor: Color = Color.Transparent,
    text: String,
    textStyle: TextStyle,
    textColor: Color,
    onOptionSelected: () -> Unit,
    isHapticFeedbackEnabled: Boolean
) {
    // This is read during composition so the click lambda can capture the host's haptic handler,
    // since a composition local can't be read inside a plain lambda.
    val hapticFeedback = LocalHapticFeedback.current
    // Turning off minimum interactive size enforcement lets the button keep the size that modifier
    // gives it, instead of being padded up to the Material touch-target minimum.
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        TextButton(
            onClick = {
                performHapticIfEnabled(isHapticFeedbackEnabled, hapticFeedback)
                onOptionSelected()
            },
            modifier = modifier,
            shape = DepotTheme.shapes.pill,
            colors = ButtonDefaults.textButtonColors(
                backgroundColor = backgroundColor
            )
        ) {
            DepotText(
                text = text,
                color = textColor,
                style = textStyle,
                textAlign = TextAlign.Center,
                textOverflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
    }
}

@Preview
@Composable
private fun PreviewJourneyTypeOption() {
    DepotTheme {
        JourneyTypeOptionButton(
            modifier = Modifier,
            text = "Return",
            textStyle = TextStyle.Default,
            textColor = Color.Black,
            onOptionSelected = {},
            isHapticFeedbackEnabled = false
        )
    }
}

private fun performHapticIfEnabled(isHapticFeedbackEnabled: Boolean, hapticFeedback: HapticFeedback) {
    // When the flag is false nothing happens here, and the click still goes on to
    // onOptionSelected.
    if (isHapticFeedbackEnabled) {
        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
    }
}
