/*
 * Draws an animated modal backdrop: a brand-colored panel with a faint carrier-logo image that
 * slides upward in steps, a vertical gradient, an explanation block with a dismiss button, and a
 * centered pair of logos that crossfade. ModalBackground keeps the saveable previous and active
 * logo pair. The scrolling image calls back on each step, and that callback advances the pair
 * index, so CenteredLogosPlaceholder receives new drawable ids and each CrossfadeImage fades from
 * the old one to the new. Sizes and offsets scale with screen height against a 448 dp reference.
 */
package com.norladex.search_results_topcombo_modal.ui.background

import androidx.annotation.DrawableRes
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norladex.compose.screenHeightDp
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.search_results_topcombo_modal.R
import com.norladex.search_results_topcombo_modal.ui.content.TopComboExplanation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Transparent over the top 40%, then ramping to 0.6 alpha at half height and fully opaque from 60%
 * down, so the lower area holding the text and button sits on solid black.
 */
val gradientStops: Array<Pair<Float, Color>> = arrayOf(
    0.0f to Color.Black.copy(alpha = 0.0f),
    0.4f to Color.Black.copy(alpha = 0.0f),
    0.5f to Color.Black.copy(alpha = 0.6f),
    0.6f to Color.Black.copy(alpha = 1.0f),
    1.0f to Color.Black
)

/**
 * Base distance of one scroll step, multiplied by the screen scale in ScrollingBackgroundImage.
 */
private val scrollStepDp = 60.dp
private val carrierLogoDrawable = R.drawable.bg_carrier_logos
private val stationsGroupDrawable = R.drawable.stations_group

@Composable
fun CenteredLogosPlaceholder(
    previousOutbound: Int,
    previousInbound: Int,
    @DrawableRes outbound: Int,
    @DrawableRes inbound: Int,
) {
    // Every dimension below is its 448 dp layout value times this ratio; for a 896 dp tall screen
    // the scale is 2, giving 120 by 60 dp logos at offsets of 256 and 486 dp, and a 540 dp station
    // image pushed down 134 dp.
    val scale = screenHeightDp() / 448f
    val offsetLogoDp = 128f * scale
    val offsetRailRouteDp = 243f * scale
    val imageWidthDp = 270f * scale
    val width = 60f * scale
    val height = 30f * scale
    val yPositionPxState = 67f * scale

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Background Image (Centered, not changing)
        Image(
            painter = painterResource(stationsGroupDrawable),
            contentDescription = "Centered Image",
            modifier = Modifier
                .width(imageWidthDp.dp) // Adjust size if needed
                .aspectRatio(1f) // Maintain aspect ratio
                .align(Alignment.TopCenter)
                .offset(y = yPositionPxState.dp),
            contentScale = ContentScale.Fit
        )

        // Upper logo slot; previousOutbound seeds the image shown before the first crossfade.
        CrossfadeImage(
            modifier = Modifier
                .width(width.dp) // Adjust size if needed
                .height(height.dp)
                .align(Alignment.TopCenter)
                .offset(y = offsetLogoDp.dp),
            initialDrawableId = previousOutbound,
            targetDrawableId = outbound
        )

        CrossfadeImage(
            modifier = Modifier
                .align(Alignment.TopCenter) // Initial alignment
                .width(width.dp) // Adjust size if needed
                .height(height.dp)
                .offset(y = offsetRailRouteDp.dp),
            initialDrawableId = previousInbound,
            targetDrawableId = inbound
        )
    }
}

/**
 * Stacks two images with the same modifier: the current one opaque and the incoming one
 * transparent. A change of targetDrawableId swaps their alphas over 500 ms, then promotes the
 * target to current. The initial and target ids are only read into state on first composition, so
 * later changes reach the crossfade only through the LaunchedEffect key.
 */
@Composable
fun CrossfadeImage(
    modifier: Modifier = Modifier,
    @DrawableRes initialDrawableId: Int,
    @DrawableRes targetDrawableId: Int,
    onTransitionComplete: () -> Unit = {}
) {
    // Track the current and target images
    val currentImage = remember { mutableIntStateOf(initialDrawableId) }
    // Drives both alpha animations and also picks between animated and fixed alpha when drawing.
    var isTransitioning = remember { mutableStateOf(false) }
    val internalTargetImage = remember { mutableIntStateOf(targetDrawableId) }

    // Animate the alpha for crossfading
    val alphaCurrent by animateFloatAsState(
        targetValue = if (isTransitioning.value) 0f else 1f,
        animationSpec = tween(500),
        label = "alphaCurrentImage"
    )

    val alphaTarget by animateFloatAsState(
        targetValue = if (isTransitioning.value) 1f else 0f,
        animationSpec = tween(500),
        label = "alphaTargetImage"
    )

    // Crossfade to the new image whenever the target changes
    LaunchedEffect(targetDrawableId) {
        // Skips when the new id is already showing or a crossfade is still running.
        if (targetDrawableId != currentImage.intValue && !isTransitioning.value) {
            internalTargetImage.intValue = targetDrawableId
            isTransitioning.value = true

            // Wait for the crossfade to complete
            delay(500)
            // The effect waits the same 500 ms as the tween, then promotes the target and clears
            // the flag. The images then fall back to fixed alphas of 1 and 0, so the two
            // animations reversing toward their idle values never show.
            currentImage.intValue = targetDrawableId
            isTransitioning.value = false
            onTransitionComplete()
        }
    }

    // Display both images with crossfade
    Box(modifier = Modifier.fillMaxSize()) {
        // Current image fading out
        Image(
            painter = painterResource(id = currentImage.intValue),
            contentDescription = "Current Image",
            modifier = modifier.graphicsLayer(
                alpha = if (isTransitioning.value) alphaCurrent else 1f
            )
        )

        // Target image fading in
        Image(
            painter = painterResource(id = internalTargetImage.intValue),
            contentDescription = "Target Image",
            modifier = modifier.graphicsLayer(
                alpha = if (isTransitioning.value) alphaTarget else 0f
            )
        )
    }
}


/**
 * Emits two siblings without its own container, so they stack inside the caller's Box: the flat
 * brand color first, then the scrolling logo image over it.
 */
@Composable
fun LogosBackground(onLogoChange: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(DepotTheme.colors.brandBackground, shape = RectangleShape)
    )
    ScrollingBackgroundImage(onLogoChange)
}

@Composable
fun ModalBackground(
    state: ModalBackgroundState,
    onDismissModal: () -> Unit
) {
    // All three values survive configuration changes; first() needs state.pairs to hold at least
    // one pair.
    var previousPair = rememberSaveable { mutableStateOf(state.pairs.first()) }
    var activePair = rememberSaveable { mutableStateOf(state.pairs.first()) }
    var activeIndex = rememberSaveable { mutableIntStateOf(0) }
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {

        // Runs once per scroll step: the active pair becomes previous and the index advances with
        // wraparound. With three pairs, the fourth step gives index 4 and activates pairs[1].
        LogosBackground { // OnLogoChange trigger
            previousPair.value = activePair.value
            activeIndex.intValue += 1
            activePair.value = state.pairs[activeIndex.intValue % state.pairs.size]
        }

        // Overlay gradient for darkening effect
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Brush.verticalGradient(*gradientStops)),
            contentAlignment = Alignment.BottomCenter // Align modal at the bottom
        ) {
            // Modal Content
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .safeDrawingPadding(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Empty spacer; its weight against the explanation's 0.3 gives it about 73% of the
                // height left after the button, pushing the content toward the bottom.
                Box(
                    modifier = Modifier.weight(0.8f),
                    contentAlignment = Alignment.TopStart
                ) {

                }
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(0.3f),
                    contentAlignment = Alignment.Center
                ) {
                    TopComboExplanation(modifier = Modifier.fillMaxSize())
                }

                DepotButton(
                    text = stringResource(R.string.srp_topcombo_modal_button_text),
                    onClick = onDismissModal,
                    buttonType = DepotButtonType.Secondary,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 24.dp, vertical = 16.dp)
                )
            }
        }
    }

    // Takes both the previous and active ids, so each pair change shows a crossfade rather than a
    // jump.
    CenteredLogosPlaceholder(
        previousOutbound = previousPair.value.first,
        previousInbound = previousPair.value.second,
        outbound = activePair.value.first,
        inbound = activePair.value.second,
    )
}

@Composable
fun ScrollingBackgroundImage(onScrollStep: () -> Unit) {
    // Kept across recompositions so the accumulated offset is not reset.
    val offsetY = remember { Animatable(0f) } // Start at the top of the screen
    val density = LocalDensity.current
    val scale = screenHeightDp() / 448f
    // For example, at density 2 and scale 2 one step is 60 dp × 2 px/dp × 2 = 240 px.
    val scrollStepPx = with(density) { scrollStepDp.toPx() } * scale // Convert the scroll step to pixels

    // Coroutine scope for controlling animation
    val scope = rememberCoroutineScope()

    // Auto-scroll sequence
    LaunchedEffect(Unit) {
        // Runs exactly four steps and then stops, so the logo pair changes four times. launch does
        // not suspend, so onScrollStep fires as each slide begins, and the next one-second wait
        // overlaps the 500 ms animation.
        repeat(4) {
            delay(1000) // Wait for a second before moving down

            // Move to the next position (next logo section)
            scope.launch {
                // Reads the current value when launched; since the previous slide finished during
                // the delay, each step adds exactly one step length.
                offsetY.animateTo(
                    targetValue = offsetY.value + scrollStepPx, // Move down by fixed pixels
                    animationSpec = tween(500, easing = FastOutLinearInEasing) // Smooth transition
                )
            }
            onScrollStep.invoke()

        }
    }

    // Negated so a growing offset moves the image up, revealing lower parts of the logo strip.
    TopAlignedCroppedImage(-offsetY.value)
}

@Composable
fun TopAlignedCroppedImage(offset: Float) {
    // clipToBounds hides whatever the translation pushes outside the box, and the 0.15 alpha keeps
    // the logos faint behind the content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clipToBounds()
            .alpha(.15f),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(id = carrierLogoDrawable),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.TopCenter) // This moves image up inside Box
                .graphicsLayer {
                    // Translating in the graphics layer moves only the drawing, so each animation
                    // frame avoids a new measure and layout.
                    this.translationY = offset
                },
            alignment = Alignment.TopCenter, // Ensure top alignment for cropping
            contentScale = ContentScale.FillWidth // Adjust scale as needed
        )
    }
}
