/*
 * Shows a string as a row of characters in which each position slides vertically when its
 * character changes, and feeds that row from a sequence of strings. RollingTextAnimation collects
 * the sequence as a flow and writes each string into remembered state with a short pause. Each
 * state change recomposes AnimatedRollingTextDisplay, whose per-index AnimatedContent animates
 * only the positions whose character differs.
 */
package com.norladex.compose_animation

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flowOn
import kotlin.sequences.Sequence

@Composable
fun AnimatedRollingTextDisplay(
    text: String,
    textColour: Color,
    textStyle: TextStyle
) {
    Row(
        modifier = Modifier
            .semantics(mergeDescendants = true) {
                // Merging descendants under the full text lets accessibility services read the
                // whole string once instead of character by character.
                contentDescription = text
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each character position animates its own changes.
        text.forEachIndexed { index, char ->
            AnimatedContent(
                char,
                transitionSpec = {
                    slideInVertically { it } togetherWith slideOutVertically { -it }
                }, label = "number_counter"
            ) { targetChar ->
                DepotText(
                    text = targetChar.toString(),
                    modifier = Modifier.testTag("digit_${index}"),
                    color = textColour,
                    style = textStyle,
                )
            }
        }
    }
}

@Composable
fun RollingTextAnimation(
    rollingTexts: Sequence<String>,
    textColour: Color,
    textStyle: TextStyle,
    dispatchers: IDispatcherProvider,
) {
    // Starts empty, so no characters are shown until the first string arrives.
    val state = remember { mutableStateOf("") }

    // Keyed on the sequence, so a new sequence cancels the running collection and restarts from
    // its first element, while the last shown string stays in state.
    LaunchedEffect(rollingTexts) {
        rollingTexts
            .asFlow()
            .flowOn(dispatchers.default)
            .collect { // flowOn applies to upstream
                state.value = it
                // Spaces consecutive updates at least 100 ms apart.
                delay(100)
            }
    }
    // Positions are matched by index, so when the length changes, trailing positions are added or
    // dropped rather than sliding.
    AnimatedRollingTextDisplay(state.value, textColour, textStyle)
}
