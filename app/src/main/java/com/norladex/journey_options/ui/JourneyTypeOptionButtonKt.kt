/*
 * Draws a Material text button with a centred label of at most two lines that ellipsizes on
 * overflow, using the Depot theme's button shape and a caller-chosen background, transparent by
 * default. On click it fires a long-press haptic pulse when isHapticFeedbackEnabled is true, then
 * calls onOptionSelected. Minimum touch-target enforcement is switched off around the button, so
 * its size comes from the modifier and its content.
 */
@file:JvmName("JourneyTypeOptionButtonKt")

package com.norladex.journey_options.ui

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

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

    val hapticFeedback = LocalHapticFeedback.current

    // Providing false lets the TextButton be smaller than the Material minimum interactive size;
    // without it the button is padded up to that size.
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        TextButton(
            onClick = {
                if (isHapticFeedbackEnabled) {
                    // When isHapticFeedbackEnabled is false the click goes straight to
                    // onOptionSelected.
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                }
                onOptionSelected()
            },
            modifier = modifier,
            shape = DepotTheme.shapes.button,
            colors = ButtonDefaults.textButtonColors(backgroundColor = backgroundColor),
        ) {
            // A label longer than two lines is cut at the end of the second line with an ellipsis.
            DepotText(
                text = text,
                color = textColor,
                textAlign = TextAlign.Center,
                style = textStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
    }
}
