/*
 * Draws and drives a pull-down refresh indicator built on a Lottie animation.
 * rememberIndicatorAnimatable creates the animatable and feeds it from the overscroll offset:
 * while the user drags it snaps the progress, and while refreshing it loops a clip.
 * PullDownRefresh renders that animatable in a box whose top padding follows the overscroll, or
 * holds at the trigger height while refreshing, and whose scale grows with the pull.
 * isPullDownRefreshTriggered reports whether the same offset has reached the trigger height.
 * Because both animations share one animatable, the drag collector stands aside while refreshing.
 */
package com.norladex.home.presentation.pullrefresh

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceAtLeast
import androidx.compose.ui.unit.dp

import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.resetToBeginning
import com.norladex.home.R
import com.norladex.home.presentation.component.topappbar.VerticalOverscrollEffect
import com.norladex.home.presentation.topBarHeight

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.mapLatest

/**
 * One distance serves as the trigger height, the padding held while refreshing and the denominator
 * of drag progress.
 */
private val pullDownTriggerHeight = 48.dp
private val indicatorSize = 32.dp

// frame range of the indicator animation that is looped while refreshing
private val loopFrame = LottieClipSpec.Frame(min = 40, max = 241)

@Composable
fun PullDownRefresh(
    pullDownRefreshState: PullToRefreshState,
    lottieAnimatable: LottieAnimatable,
    overscroll: () -> Float,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current

    val indicatorTriggerThreshold = with(density) { 64.dp.toPx() }
    // With no overscroll the scale is 1, and an overscroll equal to the 64dp threshold in pixels
    // gives 1 + 0.25 = 1.25.
    val scaleFactor = (overscroll() / indicatorTriggerThreshold * 0.25f) + 1

    Box(
        modifier = modifier
            .fillMaxWidth()
            .pullDownRefreshPadding(pullDownRefreshState) {
                // The overscroll lambda reports pixels, so it is converted to Dp for the padding
                // modifier.
                with(density) { overscroll().toDp() }
            }
            .padding(bottom = topBarHeight)
            .scale(
                scaleFactor,
            ),
        contentAlignment = Alignment.Center
    ) {
        LottieAnimation(
            composition = lottieAnimatable.composition,
            progress = { lottieAnimatable.progress },
            modifier = Modifier.size(indicatorSize)
        )
    }
}

@Composable
fun VerticalOverscrollEffect.isPullDownRefreshTriggered(): Boolean {
    val density = LocalDensity.current
    val pullDownRefreshTriggerHeightPx = with(density) {
        pullDownTriggerHeight.toPx()
    }
    val isTriggered by remember {
        derivedStateOf {
            // derivedStateOf makes callers recompose only when this comparison flips, not on every
            // offset frame.
            offsetAnimatable.value >= pullDownRefreshTriggerHeightPx
        }
    }
    return isTriggered
}

@Composable
private fun Modifier.pullDownRefreshPadding(
    pullToRefreshState: PullToRefreshState,
    overscroll: () -> Dp,
): Modifier {
    val pullRefreshIndicatorPadding by animateDpAsState(
        targetValue = if (pullToRefreshState.isRefreshing) pullDownTriggerHeight else 0.dp,
    )
    // The padding is the larger of the live overscroll and the animated hold. If the user lets go
    // while refreshing, the padding stays at 48dp and then animates back to 0 once refreshing
    // ends.
    val refreshIndicatorPadding = overscroll().coerceAtLeast(pullRefreshIndicatorPadding)

    return this.then(Modifier.padding(top = refreshIndicatorPadding))
}

@OptIn(ExperimentalCoroutinesApi::class)
@Composable
fun rememberIndicatorAnimatable(
    pullDownRefreshState: PullToRefreshState,
    overscrollEffect: VerticalOverscrollEffect,
): LottieAnimatable {
    val density = LocalDensity.current

    // The indicator progress only starts once the overscroll passes half the top bar height.
    val delayOffset = remember(density) {
        with(density) { (topBarHeight / 2).toPx() }
    }
    val pullDownRefreshThresholdPx = remember(density) {
        with(density) { pullDownTriggerHeight.toPx() }
    }
    val hapticFeedback = LocalHapticFeedback.current

    val composition by rememberLottieComposition(
        spec = LottieCompositionSpec.RawRes(R.raw.home_refresh_indicator),
    )
    val lottieAnimatable = rememberLottieAnimatable()

    // snap animation to frame 0, so it's ready to be shown
    LaunchedEffect(Unit) {
        // Shows the first frame before any drag happens.
        lottieAnimatable.snapTo(composition = composition, progress = 0f)
    }

    // link animation progress to pull to refresh drag
    LaunchedEffect(Unit) {
        // The delay offset is subtracted and the result clamped at 0. Because collectLatest is
        // used, an update still in progress is dropped when a newer offset arrives. The early
        // return while refreshing keeps the drag from overwriting the looping animation.
        snapshotFlow { overscrollEffect.offsetAnimatable.value }
            .mapLatest { (it - delayOffset).coerceAtLeast(0f) }
            .collectLatest { currentIndicatorOffset ->
                if (pullDownRefreshState.isRefreshing) return@collectLatest

                // For example, a pull that exceeds the delay offset by exactly the threshold gives
                // a progress of 1. That value is scaled to 40/241, about 0.166.
                val triggerIndicatorProgress =
                    currentIndicatorOffset / pullDownRefreshThresholdPx
                // scales the drag progress by the ratio of the looping clip's first and last frame
                val progressWithinClippedLoop = 40f / 241f
                lottieAnimatable.snapTo(
                    progress = triggerIndicatorProgress * progressWithinClippedLoop,
                )
            }
    }

    // play looping animation while refreshing
    LaunchedEffect(pullDownRefreshState.isRefreshing) {
        // This effect restarts on every change of isRefreshing. When refreshing turns false, the
        // running loop is cancelled along with the old effect, and this return hands control back
        // to the drag collector.
        if (!pullDownRefreshState.isRefreshing) return@LaunchedEffect

        hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)

        // The animation restarts from the beginning and then repeats the loop clip until this
        // effect is cancelled.
        lottieAnimatable.resetToBeginning()
        lottieAnimatable.animate(
            composition = composition,
            iterations = Int.MAX_VALUE,
            clipSpec = loopFrame,
        )
    }

    return lottieAnimatable
}
