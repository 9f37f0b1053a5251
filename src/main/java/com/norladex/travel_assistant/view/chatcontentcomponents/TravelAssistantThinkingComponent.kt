/*
 * Shows a cycling "thinking" indicator. Each message in the list is shown in turn, sliding and
 * fading in from below, followed by three dots that appear one after another on a repeating cycle.
 * An Animatable index restarts whenever the message list changes, and the dots restart whenever
 * the shown message changes.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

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
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

@Composable
fun TravelAssistantThinkingComponent(
    thinkingComponent: TravelAssistantChatContentModel.ThinkingComponent,
    modifier: Modifier = Modifier,
) {
    val messages = thinkingComponent.messages
    // Returning before any animation state exists avoids an empty list's lastIndex of -1, which
    // would make the coerceIn range below invalid.
    if (messages.isEmpty()) {
        return
    }
    // Keyed on the list, so a new list gets a fresh index that starts at 0.
    val messageIndex = remember(messages) { Animatable(0, Int.VectorConverter) }

    // Sweeps linearly from 0 to lastIndex at 2,500 ms per step. For example, three messages give
    // lastIndex 2 and a 5,000 ms animation: index 1 is reached at 2.5 s and index 2 at 5 s, where
    // it stays. A single message gives a zero-length animation and stays at index 0.
    LaunchedEffect(messages) {
        // Resets any value left over from an earlier run before the sweep starts.
        messageIndex.snapTo(0)
        messageIndex.animateTo(messages.lastIndex, tween(messages.lastIndex * 2_500, easing = LinearEasing))
    }

    // Clamps the animated value so it can never index outside the list.
    val index = messageIndex.value.coerceIn(0, messages.lastIndex)

    // The target is the message text, so two equal adjacent strings produce no transition between
    // them.
    AnimatedContent(
        targetState = messages[index],
        transitionSpec = {
            (slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut())
        },
        label = "Message transition",
    ) { message ->
        Row(
            verticalAlignment = Alignment.CenterVertically,
            // Accessibility announces only the first message, not every animated step
            modifier = modifier.clearAndSetSemantics { contentDescription = messages.first() },
        ) {
            DepotText(
                text = message,
                color = DepotTheme.color.textSecondary,
                style = DepotTheme.typography.bodyRegular,
            )
            // Passing the message keys the dots, so they start again from none on each new
            // message.
            AnimatedDots(message)
        }
    }
}

@Composable
private fun AnimatedDots(
    message: String
) {
    // Changing the message discards the infinite transition and the dots' visibility state.
    key(message) {
        val infiniteTransition = rememberInfiniteTransition(label = "Dot transition")
        // Counts 0 to 3 over 1,600 ms and then restarts, holding each integer for about 400 ms.
        val progress = infiniteTransition.animateValue(
            initialValue = 0,
            targetValue = 4,
            typeConverter = Int.Companion.VectorConverter,
            animationSpec = infiniteRepeatable(
                animation = tween(1_600, easing = LinearEasing),
                repeatMode = RepeatMode.Restart,
            ),
            label = "Dot animation",
        ).value

        for (i in 0 until 3) {
            // Dot i is visible while i < progress. ExitTransition.None makes all dots vanish
            // together when progress returns to 0, while each entering dot scales and fades in
            // over 500 ms.
            AnimatedVisibility(
                visible = i < progress,
                enter = slideInHorizontally(animationSpec = tween(500)) { 0 } +
                    scaleIn(
                        animationSpec = tween(500),
                        initialScale = 0.2f,
                        transformOrigin = TransformOrigin.Center,
                    ) +
                    fadeIn(tween(500)),
                exit = ExitTransition.None,
            ) {
                DepotText(
                    text = ".",
                    color = DepotTheme.color.textSecondary,
                    style = DepotTheme.typography.bodyRegular,
                )
            }
        }
    }
}
