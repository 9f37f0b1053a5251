/*
 * Draws a pull-down refresh header whose height follows the positive overscroll distance or, while
 * refreshing, an animated fixed height, and places a Lottie indicator at its top. While the user
 * drags and no refresh is running, the indicator's frame is snapped from the overscroll value.
 * Once refreshing starts, it plays on a loop after a haptic pulse. The threshold extension
 * converts the refresh height to pixels for the current density.
 */
package com.norladex.pull_to_refresh

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * RefreshSizeDp is both the header height held during refreshing and the value returned as the
 * refresh threshold below.
 */
internal val RefreshSizeDp = 48.dp
internal val IndicatorSizeDp = 32.dp
internal val DragRangeDp = 64.dp

private val RefreshClipSpec = LottieClipSpec.Frame()

@Composable
fun PullDownRefresh(
    isPullDownRefreshing: Boolean,
    overscroll: () -> Float,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current

    val overscrollDp = with(density) { overscroll().toDp() }

    val animatedHeight by animateDpAsState(
        if (isPullDownRefreshing) RefreshSizeDp else 0.dp
    )

    // The larger value wins, so the header follows the finger while dragging and stays open at
    // RefreshSizeDp while refreshing; when refreshing ends, animatedHeight eases to 0 and the
    // header shrinks unless overscroll still holds it open.
    val heightDp = maxOf(overscrollDp.coerceAtLeast(0.dp), animatedHeight)

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(heightDp),
        contentAlignment = Alignment.TopCenter,
    ) {
        PullDownRefreshIndicator(
            isPullDownRefreshing = isPullDownRefreshing,
            overscroll = overscroll,
        )
    }
}

@Composable
fun PullDownRefreshIndicator(
    isPullDownRefreshing: Boolean,
    overscroll: () -> Float,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    val haptic = LocalHapticFeedback.current

    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.pull_to_refresh_indicator))
    val lottieAnimatable = rememberLottieAnimatable()

    val dragRangePx = with(density) { DragRangeDp.toPx() }
    val pullDownRefreshSizePx = with(density) { IndicatorSizeDp.toPx() }

    val overscrollDp = with(density) { overscroll().toDp() }

    val animatedHeight by animateDpAsState(
        if (isPullDownRefreshing) RefreshSizeDp else 0.dp
    )

    val heightDp = maxOf(overscrollDp.coerceAtLeast(0.dp), animatedHeight)

    // Keyed on the refreshing flag, so turning it off cancels this effect and with it the endless
    // animate call; nothing runs until the composition has loaded.
    LaunchedEffect(composition, isPullDownRefreshing) {
        if (composition == null) return@LaunchedEffect

        if (isPullDownRefreshing) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)

            lottieAnimatable.animate(
                composition = composition,
                iterations = LottieConstants.IterateForever,
                clipSpec = RefreshClipSpec,
            )
        }
    }

    // Lets the long-running snapshotFlow read the newest overscroll lambda without restarting the
    // effect.
    val latestOverscroll by rememberUpdatedState(overscroll)

    // Skipped while refreshing, and restarting on that flag cancels the collection so drag
    // snapping never fights the looping animation.
    LaunchedEffect(composition, pullDownRefreshSizePx, dragRangePx, isPullDownRefreshing) {
        if (composition == null) return@LaunchedEffect
        if (isPullDownRefreshing) return@LaunchedEffect

        snapshotFlow {
            latestOverscroll().coerceAtLeast(0f)
        }.collect { overscrollPx ->
            val animationProgress = (overscrollPx - pullDownRefreshSizePx) / (dragRangePx - pullDownRefreshSizePx)

            lottieAnimatable.snapTo(
                composition = composition,
                progress = animationProgress.coerceIn(0f, 1f) * 0.16597511f
            )
        }
    }

    // The indicator fades and scales in over the first IndicatorSizeDp of header height; 16dp
    // gives 0.5.
    val appearProgress = (heightDp.value / IndicatorSizeDp.value)
        .coerceIn(0f, 1f)

    val overscrollPx = overscroll()
        .let { if (it < 0f) 0f else it }

    // Not clamped: scale grows by a quarter per full drag range, so 48px over 64px gives 1.1875
    // and 128px gives 1.5.
    val extraScale = overscrollPx / dragRangePx * 0.25f + 1f

    LottieAnimation(
        composition = lottieAnimatable.composition,
        progress = { lottieAnimatable.progress },
        modifier = modifier
            .size(IndicatorSizeDp)
            .graphicsLayer {
                scaleX = appearProgress * extraScale
                scaleY = appearProgress * extraScale
                alpha = appearProgress
            },
    )
}

@Composable
fun VerticalOverscrollEffect.getRefreshThresholdPx(): Float {
    val density = LocalDensity.current

    // Recomputed only when the density changes.
    return remember(density) {
        with(density) {
            RefreshSizeDp.toPx()
        }
    }
}
