/*
 * Plays a timed confirmation sequence: two arrows animate, then the bottom text hides, then a
 * checkmark and the completion text appear, and finally the caller is told the animation finished.
 * FullScreenAnimation works out a text offset and a text-hide time from screen size. It keeps the
 * trigger flags and current text in remembered state and passes setters for them to
 * AnimationSequenceController. That controller runs once as a coroutine, flipping flags after
 * fixed delays. Each change recomposes the layout, which chooses arrows or checkmark from
 * animationState.
 */
package com.norladex.train_swap_animated_confirmation_screen.component.presentation.view

import androidx.compose.animation.core.EasingKt
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norladex.compose.screenHeightDp
import com.norladex.compose.screenHeightPx
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.payment.component.train_swap_animated_confirmation_screen.R
import com.norladex.train_swap_animated_confirmation_screen.component.presentation.model.TrainSwapAnimatedConfirmationScreenInput
import kotlinx.coroutines.delay
import kotlin.math.roundToLong

@Composable
fun TrainSwapAnimatedConfirmationScreenContent(
    modifier: Modifier,
    onInputReceived: (TrainSwapAnimatedConfirmationScreenInput) -> Unit
) {
    // The entry point adds nothing of its own and forwards both parameters unchanged.
    FullScreenAnimation(modifier, onInputReceived)
}

@Composable
fun FullScreenAnimation(
    modifier: Modifier,
    onInputReceived: (TrainSwapAnimatedConfirmationScreenInput) -> Unit
) {
    val swappingTrainsText = stringResource(R.string.train_swap_animated_confirmation_swapping_trains)
    val swapCompleteText = stringResource(R.string.train_swap_animated_confirmation_swap_complete)

    val density = LocalDensity.current
    // Both base values come from the screen height: screenWidth holds it in dp and screenWidthPx
    // holds it in pixels, so every size below scales with height.
    val screenWidth = screenHeightDp()
    val screenHeight = screenHeightPx()
    val screenWidthPx = with(density) {
        screenHeight.toFloat()
    }

    // Calculate text offset position
    val textOffsetDpToPixels = (0.16f * screenWidth).coerceIn(48.dp, 80.dp)
    // Only the raw dp number is passed on; a 700 dp screen gives 112 dp, clamped to 80, so
    // AnimatedText receives 80f.
    val textOffset = textOffsetDpToPixels.value
    // Arrow width is 28% of the screen dp clamped to 80–130 dp, then converted to pixels with the
    // current density.
    val arrowWidthPx = with(density) { (screenWidth * 0.28f).coerceIn(80.dp, 130.dp).toPx() }
    // Fraction of arrow travel at which the text should hide; with a 2000 px screen and 300 px
    // arrow, (2000 + 450) / (600 + 2000) ≈ 0.942.
    val triggerProgress = ((screenWidthPx + 1.5f*arrowWidthPx) / (2*arrowWidthPx + screenWidthPx)).coerceIn(0f, 1f)
    val easedProgress = EasingKt.a
    // Invert the easing by bisection: find the time fraction whose eased value reaches triggerProgress
    var lower = 0f
    var upper = 1f
    // 24 halvings shrink the interval to about 6e-8, which is well under a millisecond of the 2750
    // ms span.
    repeat(24) {
        val midProgress = (lower + upper) / 2f
        val easedValue = easedProgress.transform(midProgress)
        // Keeps the target between lower and upper, which holds as long as transform rises with
        // its input.
        if (easedValue < triggerProgress) {
            lower = midProgress
        } else {
            upper = midProgress
        }
    }
    val inverseEasingProgress = (lower + upper) / 2f
    // Converts the time fraction to milliseconds of a 2750 ms run; a fraction of 0.8 gives 2200
    // ms.
    val animationDuration = (2750f * inverseEasingProgress).roundToLong()
    // Moved 687 ms earlier and floored at zero; 2200 ms gives 1513 ms, counted from the second
    // arrow's start.
    val edgeDelayFromArrow2StartMs = (animationDuration - 687L).coerceAtLeast(0L)

    // Animation state
    var animationState by remember { mutableStateOf(AnimationState.Arrows) }
    // Each trigger starts false and is flipped only through the controller's callbacks; remember
    // keeps it across recompositions.
    var triggerFirstArrowAnimation by remember { mutableStateOf(false) }
    var triggerSecondArrowAnimation by remember { mutableStateOf(false) }
    // Starts as the swapping text and is replaced once, with the completion text.
    var bottomText by remember { mutableStateOf(swappingTrainsText) }
    var triggerCheckmarkAnimation by remember { mutableStateOf(false) }
    var triggerTextAnimation by remember { mutableStateOf(false) }

    // Controller for animation sequence
    AnimationSequenceController(
        edgeDelayFromArrow2StartMs = edgeDelayFromArrow2StartMs,
        swapCompleteText = swapCompleteText,
        onAnimationStateChange = { animationState = it },
        onTriggerFirstArrowAnimation = { triggerFirstArrowAnimation = it },
        onTriggerSecondArrowAnimation = { triggerSecondArrowAnimation = it },
        onBottomTextChange = { bottomText = it },
        onTriggerCheckmarkAnimation = { triggerCheckmarkAnimation = it },
        onTriggerTextAnimation = { triggerTextAnimation = it },
        onInputReceived = onInputReceived

    )

    // Full screen container
    Box(
        modifier = SizeKt.d(modifier, 1f)
            .background((DepotTheme.colors as DepotDefaultAppColors).fullScreenBackground, RectangleShape),
        contentAlignment = Alignment.Companion.b
    ) {
        // Animation area with all graphics
        Column(
            modifier = SizeKt.d(Modifier, 1f),
            verticalArrangement = Arrangement.d,
            horizontalAlignment = Alignment.Companion.o
        ) {
            // Animation area
            Box(
                modifier = SizeKt.e(Modifier.weight(1f), 1f),
                contentAlignment = Alignment.Companion.f
            ) {
                // Switching to Checkmark drops both arrows from composition, which is why the
                // controller resets their flags just before the switch.
                when (animationState) {
                    AnimationState.Arrows -> {
                        // Both arrows are composed throughout this state; only their own trigger
                        // flags decide which one is playing.
                        animateHorizontalArrows(
                            arrowId = "first",
                            triggerAnimation = triggerFirstArrowAnimation
                        )
                        animateHorizontalArrows(
                            arrowId = "second",
                            triggerAnimation = triggerSecondArrowAnimation
                        )
                    }
                    AnimationState.Checkmark -> {
                        CheckmarkIcon(
                            triggerAnimation = triggerCheckmarkAnimation
                        )
                    }
                    else -> {
                        // Nothing is shown
                    }
                }
            }

            // Bottom text
            Box(
                modifier = SizeKt.e(Modifier.weight(1f), 1f)
                    .padding(horizontal = 32.dp),
                contentAlignment = Alignment.Companion.c
            ) {
                // Used by both phases; its trigger is turned off before the string changes and on
                // again afterwards, so the new text animates in.
                AnimatedText(
                    text = bottomText,
                    offsetDp = textOffset,
                    triggerAnimation = triggerTextAnimation,
                )
            }
        }
    }
}

/**
 * Emits no UI and only drives the timeline through the callbacks it receives.
 */
@Composable
private fun AnimationSequenceController(
    edgeDelayFromArrow2StartMs: Long,
    swapCompleteText: String,
    onAnimationStateChange: (AnimationState) -> Unit,
    onTriggerFirstArrowAnimation: (Boolean) -> Unit,
    onTriggerSecondArrowAnimation: (Boolean) -> Unit,
    onBottomTextChange: (String) -> Unit,
    onTriggerCheckmarkAnimation: (Boolean) -> Unit,
    onTriggerTextAnimation: (Boolean) -> Unit,
    onInputReceived: (TrainSwapAnimatedConfirmationScreenInput) -> Unit
) {
    // Controller for animation
    LaunchedEffect(Unit) {
        // Wait for starting the animation
        delay(200)
        // The text and the first arrow start together, 200 ms after the effect begins.
        onTriggerTextAnimation(true)

        // Launch first arrow animation
        onTriggerFirstArrowAnimation(true)
        delay(1850)

        // Launch second arrow animation
        onTriggerSecondArrowAnimation(true)
        // The second arrow starts 1850 ms after the first, and the first is turned off 900 ms
        // later.
        delay(900)

        // Hide first arrow, then hide the text once the edge delay has passed
        onTriggerFirstArrowAnimation(false)
        // Subtracts the 900 ms already waited, so the text hides edgeDelayFromArrow2StartMs after
        // the second arrow started; 1513 gives a 613 ms wait here, and any edge delay up to 900
        // gives none.
        delay((edgeDelayFromArrow2StartMs - 900L).coerceAtLeast(0L))
        onTriggerTextAnimation(false)
        delay(600)

        // Hide Arrow
        onTriggerSecondArrowAnimation(false)

        // Switch to checkmark
        onAnimationStateChange(AnimationState.Checkmark)
        // The string changes while the text trigger is still false, so the new text is in place
        // before it animates back in.
        onBottomTextChange(swapCompleteText)

        // Wait a bit before launching the checkmark
        delay(200)

        // Launch animation
        onTriggerTextAnimation(true)
        onTriggerCheckmarkAnimation(true)

        // Wait for the animation to complete
        delay(2200)


        // Reached only if the effect is not cancelled first, for example by leaving composition;
        // with the 1513 ms example the total is 200 + 1850 + 900 + 613 + 600 + 200 + 2200 = 6563
        // ms.
        onInputReceived(TrainSwapAnimatedConfirmationScreenInput.AnimationFinished)

    }
}
