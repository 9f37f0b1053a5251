/*
 * Shows a panel pinned to the bottom of the screen whose height moves between a measured collapsed
 * height and the screen height, or `fixedHeight` when given. On first layout the content is drawn
 * invisibly to learn the collapsed height. After that, one `height` state is driven by vertical
 * drags, by nested scroll from the inner list and by effects from `flow`. Drags and nested scroll
 * snap to the nearer bound on release. Size, expansion percentage and measurement results go out
 * through callbacks, and a back handler exists only while expanded. `clampHeight` turns pixel drag
 * deltas into bounded Dp heights.
 */
package com.norladex.travel_companion.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.norladex.compose.screenHeightDp
import com.norladex.travel_companion.ui.data.TravelCompanionSize
import com.norladex.travel_companion.ui.model.TravelCompanionEffect
import com.norladex.travel_companion.ui.model.TravelCompanionSizeChangeState
import com.norladex.travel_companion.ui.model.TravelCompanionState
import com.norladex.util.toDp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

val expandedHeight: Dp = 100.dp

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun TravelCompanionContent(
    modifier: Modifier = Modifier,
    state: TravelCompanionState.Displayed,
    fixedHeight: Int? = null,
    index: Int = 0,
    flow: Flow<TravelCompanionEffect> = flowOf(),
    onComponentVisible: (Int, Boolean) -> Unit,
    onExpansionPercentageChanged: (Float) -> Unit = {},
    onSizeChanged: (TravelCompanionState.Displayed, TravelCompanionSize) -> Unit = { _, _ -> },
    onBackPressed: () -> Unit = {},
    onSizeChangeStateChanged: (TravelCompanionSizeChangeState) -> Unit = {},
    onHeightChanged: (Dp) -> Unit = {},
    onMeasured: () -> Unit = {},
    onFooterVisible: (Boolean) -> Unit = {},
    onCompanionStateChanged: (Boolean) -> Unit = {},
    onCollapsedHeightMeasured: (Dp) -> Unit = {},
) {
    // Set to true when an effect from `flow` changes the height, and cleared by the animation's
    // finished listener. While true, the tween spec is used and `isSizeChangedByEffect` is not
    // reset.
    val isAnimating = remember { mutableStateOf(false) }
    // Raised by each collected effect and passed to the container. It is cleared only when the
    // size flips while no tween is running.
    val isSizeChangedByEffect = remember { mutableStateOf(false) }
    // Starts as Collapsed to Collapsed. On each size change the old `nextSize` becomes
    // `previousSize`, and the shown code always records the MANUAL type.
    val sizeChangeState = remember {
        mutableStateOf(
            TravelCompanionSizeChangeState(
                nextSize = TravelCompanionSize.Collapsed,
                previousSize = TravelCompanionSize.Collapsed,
                type = TravelCompanionSizeChangeState.Type.MANUAL
            )
        )
    }
    val haptic = LocalHapticFeedback.current

    Box(
        modifier = modifier
            .fillMaxSize()
            .semantics { testTagsAsResourceId = true }
            .background(Color.Transparent),
        contentAlignment = Alignment.BottomCenter
    ) {
        // Holds -1.dp until the measuring pass sets it to `minHeight`. It is the animation target,
        // and it is what the size and percentage derivations read.
        var height by remember { mutableStateOf((-1).dp) }
        val isMeasured = remember { mutableStateOf(false) }

        // Remembered so one spec instance is reused across recompositions. It waits 150 ms, then
        // runs for 500 ms.
        val tweenSpec = remember { tween<Dp>(durationMillis = 500, delayMillis = 150, easing = LinearOutSlowInEasing) }
        // Only programmatic size changes are animated with the tween, everything else follows the gesture directly
        val animationSpec: FiniteAnimationSpec<Dp> =
            if (isAnimating.value) tweenSpec else spring(visibilityThreshold = Dp.VisibilityThreshold)
        // The listener is remembered so the same lambda is passed on every recomposition. Clearing
        // `isAnimating` here returns later changes to the spring spec.
        val animatedHeight by animateDpAsState(
            targetValue = height,
            animationSpec = animationSpec,
            label = "ExpandableBoxAnimation",
            finishedListener = remember { { _: Dp -> isAnimating.value = false } }
        )
        // Previews skip the animation and show the target height at once.
        val displayedHeight = if (LocalInspectionMode.current) height else animatedHeight

        // `fixedHeight` is in pixels and is converted to Dp. Without it, the full screen height is
        // the expanded bound.
        val maxHeight = fixedHeight?.toDp() ?: screenHeightDp()
        var minHeight by remember { mutableStateOf(0.dp) }

        // Keyed on `maxHeight` so the comparison uses the current bound. `height` is clamped to
        // `maxHeight`, so only a height that reaches the bound exactly counts as Expanded; any
        // partial pull stays Collapsed. Readers recompose only when the outcome flips.
        val currentSize = remember(maxHeight) {
            derivedStateOf {
                if (height >= maxHeight) TravelCompanionSize.Expanded else TravelCompanionSize.Collapsed
            }
        }

        val isExpanded = currentSize.value == TravelCompanionSize.Expanded
        // Also runs on the first composition, reporting false.
        LaunchedEffect(isExpanded) {
            onCompanionStateChanged(isExpanded)
        }

        val density = LocalDensity.current

        // How far the companion has been pulled past the middle of the screen, in percent
        val halfScreen = screenHeightDp() / 2
        // Zero until the height passes half the screen, then linear up to 100. On an 800dp screen,
        // half is 400dp, and a height of 600dp gives (600 − 400) × 100 / 400 = 50.
        val expansionPercentage =
            (if (height < halfScreen) 0f else (height - halfScreen) * 100f / halfScreen).coerceIn(0f, 100f)
        // The effect always calls the newest callback without being restarted by a new lambda.
        val currentOnExpansionPercentageChanged by rememberUpdatedState(onExpansionPercentageChanged)
        LaunchedEffect(expansionPercentage) {
            currentOnExpansionPercentageChanged(expansionPercentage)
        }

        val hasPerformedHaptic = remember { mutableStateOf(false) }

        val lifecycleOwner = LocalLifecycleOwner.current
        // Collection runs only while the lifecycle is at least STARTED and starts again each time
        // it returns there. An Expand effect targets `maxHeight`; every other effect targets
        // `minHeight`.
        LaunchedEffect(lifecycleOwner) {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { effect ->
                    isAnimating.value = true
                    isSizeChangedByEffect.value = true
                    height = if (effect is TravelCompanionEffect.Expand) maxHeight else minHeight
                }
            }
        }

        val currentOnCollapsedHeightMeasured by rememberUpdatedState(onCollapsedHeightMeasured)
        // Runs once the measuring pass has set `minHeight`, so the reported collapsed height is
        // the measured one.
        LaunchedEffect(isMeasured.value) {
            if (isMeasured.value) {
                onMeasured()
                currentOnCollapsedHeightMeasured(minHeight)
            }
        }

        // Also runs on first composition, because the initial -1.dp height is Collapsed. Its
        // report then has both sizes Collapsed.
        LaunchedEffect(currentSize.value) {
            val previousSize = sizeChangeState.value.nextSize
            sizeChangeState.value = TravelCompanionSizeChangeState(
                nextSize = currentSize.value,
                previousSize = previousSize,
                type = TravelCompanionSizeChangeState.Type.MANUAL
            )
            onSizeChangeStateChanged(sizeChangeState.value)
            onSizeChanged(state, currentSize.value)
            // An effect-driven change starts the tween, so `isAnimating` is still true when the
            // size flips. In that case the effect flag stays set.
            if (!isAnimating.value) {
                isSizeChangedByEffect.value = false
            }
        }

        if (currentSize.value == TravelCompanionSize.Expanded) {
            // Composed only while expanded, so back presses are intercepted only in that state.
            BackButtonHandler { onBackPressed() }
        }

        val lazyListState = rememberLazyListState()
        val isDragging = remember { mutableStateOf(false) }
        // Remembered once. The lambdas read the list position, the size and the delegated height
        // states each time they run, not the values from when they were created.
        val nestedScrollConnection = remember {
            TravelCompanionNestedScrollConnection(
                { !lazyListState.canScrollBackward },
                { currentSize.value },
                {
                    // Ends a nested scroll the same way a drag ends. The haptic guard is reset,
                    // and the panel snaps to whichever bound is nearer. With min 200dp and max
                    // 800dp the midpoint is 500dp: a height of 520dp goes to 800dp, and exactly
                    // 500dp goes to 200dp.
                    isDragging.value = false
                    hasPerformedHaptic.value = false
                    height = if (height > (minHeight + maxHeight) / 2) maxHeight else minHeight
                },
                { delta: Float ->
                    isDragging.value = true
                    val newHeight = clampHeight(height, minHeight, maxHeight, delta, density)
                    // Vibrates once per gesture when the top bound is reached; the guard is reset
                    // only on release.
                    if (newHeight == maxHeight && !hasPerformedHaptic.value) {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        hasPerformedHaptic.value = true
                    }
                    height = newHeight
                }
            )
        }

        // Until the collapsed height is known the content is laid out invisibly to measure it
        val sizeModifier = if (!isMeasured.value) {
            // The alpha hides the content while it is laid out at natural size. `index` pixels are
            // added to the measured pixels before converting: 300 px plus `index` 2 at density 2
            // gives 151dp.
            Modifier
                .alpha(0f)
                .onGloballyPositioned { coordinates ->
                    minHeight = with(density) { (coordinates.size.height + index).toDp() }
                    height = minHeight
                    isMeasured.value = true
                }
        } else {
            // After measuring, the box follows the animated or preview height.
            Modifier.height(displayedHeight)
        }

        val containerModifier = sizeModifier
            .pointerInput(Unit) {
                // Keyed on Unit, so the detector is never restarted. Its handlers still see
                // current state through the delegated properties. Consuming each change keeps
                // parents from handling the same drag.
                detectVerticalDragGestures(
                    onDragStart = { isDragging.value = true },
                    onDragEnd = {
                        isDragging.value = false
                        hasPerformedHaptic.value = false
                        height = if (height > (minHeight + maxHeight) / 2) maxHeight else minHeight
                    },
                    onVerticalDrag = { change, dragAmount ->
                        change.consume()
                        val newHeight = clampHeight(height, minHeight, maxHeight, dragAmount, density)
                        if (newHeight == maxHeight && !hasPerformedHaptic.value) {
                            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                            hasPerformedHaptic.value = true
                        }
                        height = newHeight
                    }
                )
            }
            .onSizeChanged { size -> onHeightChanged(with(density) { size.height.toDp() }) }
            .nestedScroll(nestedScrollConnection)

        // Fades the header over the first 200dp above the collapsed height: 100dp above gives 0.5,
        // and 200dp or more gives 0.
        val headerAlpha = (1f - (displayedHeight - minHeight) / 200.dp).coerceIn(0f, 1f)
        // Reaches 1 at 200dp below the top. With min 200dp and max 800dp the span is 400dp, so a
        // height of 400dp gives 0.5.
        val contentProgress = ((displayedHeight - minHeight) / (maxHeight - minHeight - 200.dp)).coerceIn(0f, 1f)

        TravelCompanionContainer(
            state,
            lazyListState,
            containerModifier,
            isExpanded,
            isMeasured.value,
            isSizeChangedByEffect.value,
            headerAlpha,
            contentProgress,
            onComponentVisible,
            onFooterVisible
        )
    }
}

/**
 * Applies a drag delta in pixels to the current height and keeps the result between the given bounds.
 */
fun clampHeight(currentHeight: Dp, minHeight: Dp, maxHeight: Dp, delta: Float, density: Density): Dp {
    // An upward drag gives a negative delta, so it raises the height. A delta of -40 px at density
    // 2 adds 20dp.
    val newHeight = currentHeight - with(density) { delta.toDp() }
    return newHeight.coerceIn(minHeight..maxHeight)
}
