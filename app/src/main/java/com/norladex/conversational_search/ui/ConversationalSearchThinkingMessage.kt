/*
 * Shows an animated "thinking" indicator. A ticker advances a counter once per second through six
 * steps, and each step is split into a message choice and a dot count that go to a stateless
 * content composable. The first three seconds show the thinking text and the next three the
 * still-thinking text, each with one, two, then three dots, before the cycle repeats. The content
 * row hides its changing text from accessibility services behind one fixed description and turns
 * on polite live-region announcements only after its first composition.
 */
package com.norladex.conversational_search.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion

import com.norladex.conversational_search.R

import kotlinx.coroutines.delay

import kotlin.time.Duration.Companion.milliseconds

private const val DOT_ANIMATION_DURATION_MS = 300
private const val ALTERNATING_INTERVAL_MILLISECONDS = 1000L
/**
 * Three ticks per message, so the text switches every three seconds.
 */
private const val STILL_THINKING_SWITCH_THRESHOLD_MS = ALTERNATING_INTERVAL_MILLISECONDS * 3L
/**
 * Six ticks make one full cycle, so the counter wraps modulo 6000 / 1000 = 6.
 */
private const val MESSAGE_ROTATION_THRESHOLD_MS = ALTERNATING_INTERVAL_MILLISECONDS * 6L
private const val NUMBER_OF_DOTS = 3
private const val INITIAL_DOTS = 1
private const val INITIAL_MESSAGE_INDEX = 0

@Composable
fun ConversationalSearchThinkingMessage(
    modifier: Modifier = Modifier,
) {
    val thinking = stringResource(R.string.conversational_search_thinking)
    val stillThinking = stringResource(R.string.conversational_search_still_thinking)

    val accessibilityDescription = stringResource(R.string.conversational_search_thinking_content_description)

    val alternatingState = remember { mutableIntStateOf(0) }

    // Cycles through six phases: three dot counts for each of the two messages.
    LaunchedEffect(Unit) {
        while (true) {
            delay(ALTERNATING_INTERVAL_MILLISECONDS.milliseconds)
            // After 5 the counter returns to 0, so it runs 0..5 repeatedly. The loop stops only
            // when the effect leaves composition.
            alternatingState.intValue = (alternatingState.intValue + 1) % (MESSAGE_ROTATION_THRESHOLD_MS / ALTERNATING_INTERVAL_MILLISECONDS).toInt()
        }
    }

    // Integer division by 3 maps counter values 0–2 to 0 and 3–5 to 1.
    val messageIndex = alternatingState.intValue / (STILL_THINKING_SWITCH_THRESHOLD_MS / ALTERNATING_INTERVAL_MILLISECONDS).toInt()
    val currentMessage = if (messageIndex == INITIAL_MESSAGE_INDEX) thinking else stillThinking
    // For example, counter 4 gives 4 % 3 + 1 = 2 dots. Across a cycle the counts run 1, 2, 3, 1,
    // 2, 3.
    val dotCount = (alternatingState.intValue % NUMBER_OF_DOTS) + INITIAL_DOTS

    ThinkingMessageContent(
        message = currentMessage,
        messageIndex = messageIndex,
        dotCount = dotCount,
        accessibilityDescription = accessibilityDescription,
        modifier = modifier,
    )
}

@Composable
private fun ThinkingDots(dotCount: Int) {
    // INITIAL_MESSAGE_INDEX is 0, so the loop covers indices 0, 1 and 2, and dot i stays visible
    // while i is below dotCount.
    for (i in INITIAL_MESSAGE_INDEX until NUMBER_OF_DOTS) {
        // The horizontal slide has a zero offset, so a dot appears by scaling up from 20% and
        // fading in over 300 ms, well within a one-second tick. With no exit transition, going
        // from three dots back to one removes two dots at once.
        AnimatedVisibility(
            visible = i < dotCount,
            enter = slideInHorizontally(
                animationSpec = tween(durationMillis = DOT_ANIMATION_DURATION_MS),
            ) { 0 } + scaleIn(
                animationSpec = tween(durationMillis = DOT_ANIMATION_DURATION_MS),
                initialScale = 0.2f,
                transformOrigin = TransformOrigin.Center,
            ) + fadeIn(
                animationSpec = tween(durationMillis = DOT_ANIMATION_DURATION_MS),
            ),
            exit = ExitTransition.None,
        ) {
            Text(
                text = stringResource(R.string.conversational_search_thinking_dot),
            )
        }
    }
}

@Composable
private fun ThinkingMessageContent(
    message: String,
    messageIndex: Int,
    dotCount: Int,
    accessibilityDescription: String,
    modifier: Modifier = Modifier,
) {
    // Remembered, so it stays true across ticks. The effect below is keyed on the description and
    // reruns only if that string changes.
    var shouldAnnounceLoadingState by remember { mutableStateOf(false) }

    // Live region announcements are only enabled once the content has been composed.
    LaunchedEffect(accessibilityDescription) {
        shouldAnnounceLoadingState = true
    }

    Row(
        modifier = modifier.clearAndSetSemantics {
            contentDescription = accessibilityDescription
            if (shouldAnnounceLoadingState) {
                liveRegion = LiveRegionMode.Polite
            }
        },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Animates only when the message string changes. The new text slides up from one full
        // height below while the old text slides up out of view, both fading.
        AnimatedContent(
            targetState = message,
            transitionSpec = {
                (
                    slideInVertically { it } + fadeIn()
                    )
                    .togetherWith(
                        slideOutVertically { -it } + fadeOut(),
                    )
            },
            label = "Thinking message transition",
        ) { message ->
            Text(
                text = message,
            )
        }
        // When messageIndex changes, the dots are discarded and recreated, so each message starts
        // with fresh dot animation states.
        key(messageIndex) {
            ThinkingDots(dotCount = dotCount)
        }
    }
}
