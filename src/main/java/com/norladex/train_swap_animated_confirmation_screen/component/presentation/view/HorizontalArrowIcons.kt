/*
 * Draws two arrow images, one white and one blue, that sweep horizontally in opposite directions
 * across a band of the screen while fading in and then out. HorizontalArrowIcons works out the
 * icon size and the blue arrow's vertical shift from the screen dimensions. It then animates one
 * progress value for opacity and two horizontal offsets, all driven by isVisible. WhiteArrow and
 * BlueArrow only apply the values they are given.
 */
package com.norladex.train_swap_animated_confirmation_screen.component.presentation.view

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.norladex.compose.screenHeightDp
import com.norladex.compose.screenHeightPx
import com.norladex.compose.screenWidthDp
import com.norladex.payment.component.train_swap_animated_confirmation_screen.R

/**
 *
 * Horizontal arrows (one white, one blue) that slide across the screen in
 * opposite directions while fading in and out.
 *
 * Icon size and arrow offset are derived from the screen size, clamped to fixed bounds.
 *
 */
@Composable
fun HorizontalArrowIcons(
    isVisible: Boolean,
    animationKey: String,
) {
    val density = LocalDensity.current
    val screenHeight = screenHeightDp().value
    val screenWidth = screenWidthDp().value

    // The icon size is 28% of the screen height, clamped to 80–130 dp. For example, a 400 dp
    // height gives 112 dp, and an 800 dp height would give 224 dp, which is clamped to 130.
    val iconSize = (screenHeight * 0.28f).coerceAtLeast(80f).coerceAtMost(130f)
    // This is 10% of the screen width, clamped to 60–120 dp. A 400 dp width gives 40, which is
    // raised to 60. BlueArrow uses this value as a vertical shift.
    val arrowOffsetX = (screenWidth * 0.1f).coerceAtLeast(60f).coerceAtMost(120f)
    val screenHeightPx = screenHeightPx()
    // The icon size is converted to pixels so it can be added to the pixel-based travel distance,
    // which lets each arrow start and end fully past half the screen height.
    val arrowSizePx = with(density) { iconSize.dp.toPx() }

    // animation duration
    val arrowsAnimationDurationMillis = 2750 // 2,75s
    val fadeOutThreshold = 0.55f // 55%
    val fadeInThreshold = 0.45f // 45%

    // alpha and fade in / fade out
    val finalAlpha by animateFloatAsState(
        targetValue = if (isVisible) 1f else 0f,
        animationSpec = tween(
            durationMillis = arrowsAnimationDurationMillis,
            easing = FastOutSlowInEasing
        ),
        label = "Arrow Alpha $animationKey"
    )

    // The 0→1 progress is reshaped into a fade in, hold and fade out. For example, progress 0.225
    // gives alpha 0.5, progress 0.5 gives 1, and progress 0.775 gives (1−0.775)/0.45 = 0.5. At
    // 0.55 both outer branches equal 1, so the curve has no jump.
    val alpha = if (!isVisible) {
        0f
    } else {
        when {
            finalAlpha < fadeInThreshold -> finalAlpha / fadeInThreshold
            finalAlpha < fadeOutThreshold -> 1f // The arrows are completely visible while the animation runs between 45% and 55%
            else -> (1f - finalAlpha) / fadeInThreshold
        }
    }

    // Opacity is forced to zero whenever the arrows are hidden, even while the progress animation
    // is still running back toward 0.
    val adjustedAlpha = if (isVisible) alpha else 0f

    // white arrow x-offset
    val whiteArrowXOffset by animateFloatAsState(
        targetValue = if (isVisible) {
            (screenHeightPx / 2) + arrowSizePx
        } else {
            -(screenHeightPx / 2) - arrowSizePx
        },
        animationSpec = tween(durationMillis = arrowsAnimationDurationMillis),
        label = "White Arrow Translation X $animationKey"
    )

    // blue arrow x-offset
    val blueArrowXOffset by animateFloatAsState(
        targetValue = if (isVisible) {
            -(screenHeightPx / 2) - arrowSizePx
        } else {
            (screenHeightPx / 2) + arrowSizePx
        },
        animationSpec = tween(durationMillis = arrowsAnimationDurationMillis),
        label = "Blue Arrow Translation X $animationKey"
    )

    // white arrow, moving to the right while visible
    WhiteArrow(
        animationKey = animationKey,
        iconSize = iconSize,
        whiteArrowTranslationX = whiteArrowXOffset,
        finalAlpha = adjustedAlpha
    )

    // blue arrow, moving to the left while visible
    BlueArrow(
        animationKey = animationKey,
        iconSize = iconSize,
        blueArrowTranslationX = blueArrowXOffset,
        blueArrowOffset = arrowOffsetX,
        finalAlpha = adjustedAlpha
    )
}

@Composable
fun WhiteArrow(
    animationKey: String,
    iconSize: Float,
    whiteArrowTranslationX: Float,
    finalAlpha: Float,
) {
    Image(
        painter = painterResource(R.drawable.ic_arrow_white),
        contentDescription = "White Arrow $animationKey",
        modifier = Modifier
            .size(iconSize.dp)
            .offset {
                // The pixel offset is converted to dp and back, which rounds it to a whole pixel.
                // It is read inside the offset lambda, so it is applied at placement time.
                IntOffset(x = whiteArrowTranslationX.toDp().roundToPx(), y = 0)
            }
            .alpha(finalAlpha)
    )
}

@Composable
fun BlueArrow(
    animationKey: String,
    iconSize: Float,
    blueArrowTranslationX: Float,
    blueArrowOffset: Float,
    finalAlpha: Float,
) {
    Image(
        painter = painterResource(R.drawable.ic_arrow_blue),
        contentDescription = "Blue Arrow $animationKey",
        modifier = Modifier
            .size(iconSize.dp)
            .offset {
                // The blue arrow is shifted down by the clamped offset in dp, so the two arrows
                // sit on separate rows.
                IntOffset(x = blueArrowTranslationX.toDp().roundToPx(), y = blueArrowOffset.dp.roundToPx())
            }
            .alpha(finalAlpha)
    )
}
