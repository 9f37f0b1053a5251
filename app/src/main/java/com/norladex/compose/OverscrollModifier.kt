package com.norladex.compose

import androidx.annotation.FloatRange
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.math.sign
import kotlin.ranges.ClosedRange
import kotlinx.coroutines.launch

/**
 * Applies overscroll handling to a composable in the orientation of the given list.
 *
 * When the list state is determined to be overscrolling, this modifier will
 * invoke [onNewOverscrollAmount] so the overscroll amount may be used by other composables.
 *
 * @param [listState] The list state whose layout orientation is used for overscrolling.
 * @param [onNewOverscrollAmount] Callback invoked with the new amount of overscroll whenever a new overscroll animation frame is produced.
 * @param [spec] The [SpringSpec] used to define the visual overscroll animation.
 * @param [overscrollFactor] How much to attenuate overscrolling events.
 * @param [range] The range that the overscroll is clamped to.
 */
@Composable
fun Modifier.overscroll(
    listState: LazyListState,
    onNewOverscrollAmount: (Float) -> Unit,
    spec: SpringSpec<Float> = spring(stiffness = defaultStiffness),
    @FloatRange(from = 0.0, to = 1.0) overscrollFactor: Float = defaultOverscrollFactor,
    range: ClosedRange<Dp> = defaultOverscrollRange,
): Modifier {
    // The orientation is read once, on first composition, so a later change to the list's layout
    // orientation is not picked up here.
    val orientation = remember {
        listState.layoutInfo.orientation
    }
    return overscroll(
        orientation = orientation,
        onNewOverscrollAmount = onNewOverscrollAmount,
        spec = spec,
        overscrollFactor = overscrollFactor,
        range = range
    )
}


private val defaultOverscrollRange = (-256).dp..256.dp

private const val defaultOverscrollFactor = .33f

private const val defaultStiffness = 400f

/**
 * Applies overscroll handling to a composable.
 *
 * When the nested scroll state is determined to be overscrolling, this modifier will
 * invoke [onNewOverscrollAmount] so the overscroll amount may be used by other composables.
 *
 * @param [orientation] The direction to overscroll. [Orientation.Vertical] => Y axis, [Orientation.Horizontal] => X axis.
 * @param [onNewOverscrollAmount] Callback invoked with the new amount of overscroll whenever a new overscroll animation frame is produced.
 * @param [spec] The [SpringSpec] used to define the visual overscroll animation.
 * @param [overscrollFactor] How much to attenuate overscrolling events.
 * @param [range] The range that the overscroll is clamped to.
 */
@Composable
fun Modifier.overscroll(
    orientation: Orientation,
    onNewOverscrollAmount: (Float) -> Unit,
    spec: SpringSpec<Float> = spring(stiffness = defaultStiffness),
    @FloatRange(from = 0.0, to = 1.0) overscrollFactor: Float = defaultOverscrollFactor,
    range: ClosedRange<Dp> = defaultOverscrollRange
): Modifier {
    // Holds the raw overscroll in pixels; its sign tells which edge is overscrolled, and zero
    // means not overscrolled.
    val animatable = remember { Animatable(0f) }

    // Track the size of the view, since [onNewOverscrollAmount] needs the length.
    val lengthPx = remember { mutableStateOf(1f) }

    LaunchedEffect(Unit) {
        // Re-emits on every change of the animatable, whether it comes from a drag snap, the
        // spring or the decay. The value is divided by 1.5 lengths before easing; for example,
        // 300px over a 1000px length gives 0.2, and the eased result is scaled back by 1000.
        snapshotFlow { animatable.value }
            .collect { overscrollValue ->
                // Emit the new overscroll amount so listeners may act accordingly.
                // Compute the percentage progress, so the amount may be interpreted for a different overscroll animation spec.
                // TODO: because the range occupied by animatable may be interpreted differently by the easing, it may be unintuitive
                // because the actual value of the animatable is used to compute gesture interpretation in [onPreScroll].
                // e.g., an easing may cause to animatable's value to coincide xmin/xmax at a point where the user needs to scroll a lot more
                onNewOverscrollAmount(overscrollEasing.transform(overscrollValue / (lengthPx.getLength() * 1.5f)) * lengthPx.getLength())
            }
    }

    val coroutineScope = rememberCoroutineScope()
    val density = LocalDensity.current
    val (start, end) = with(density) {
        range.start.toPx() to range.endInclusive.toPx()
    }

    // Remembered without keys, so the connection keeps the orientation, factor, start and end from
    // the first composition.
    val nestedScrollConnection = remember {
        object : NestedScrollConnection {

            // Adjusts this delta by the overscroll factor.
            // Returns the new overscroll amount to apply to the [animatable].
            private fun Offset.computeAdjustedDelta(): Float {
                val currentValue = animatable.value

                val scrollAmount = when(orientation) {
                    Orientation.Vertical -> y
                    Orientation.Horizontal -> x
                }

                // sign(0f) is 0, so the first delta out of the rest state is never damped. Only
                // deltas that push further from zero are damped: with 30px of overscroll, factor
                // 0.33 and a 10px delta, the result is 33.3px.
                val isInSameDirection = sign(currentValue) == sign(scrollAmount)
                val damping = if (isInSameDirection) overscrollFactor else 1.0f
                val consumedAmount = currentValue + scrollAmount * damping

                // ensure the animatable never changes direction (i.e. overshooting zero)
                val reconciledAmount = when {
                    // A pull back that passes zero stops at zero. For example, 30px with a -50px
                    // delta gives 0, not -20.
                    currentValue > 0f -> consumedAmount.coerceAtLeast(0f)
                    currentValue < 0f -> consumedAmount.coerceAtMost(0f)
                    else -> consumedAmount
                }

                // This clamp is in pixels. The default range of ±256dp gives ±768px at density 3.
                return reconciledAmount.coerceIn(start..end)
            }

            /**
             * While overscrolled, this takes the whole delta, so the list does not move until the
             * overscroll is back at zero.
             */
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // pre-processing: as the user scrolls, we need to reduce the overscroll amount before we reach zero
                // and transition from overscroll to scroll

                if (animatable.value == 0f) {
                    return super.onPreScroll(available, source)
                }

                coroutineScope.launch {
                    animatable.snapTo(available.computeAdjustedDelta())
                }

                // consume all the scroll while the animatable is in overscroll motion
                return available
            }

            /**
             * Only the delta the list could not use, at its edge, feeds the overscroll. A zero
             * delta leaves the value unchanged. Nothing is reported as consumed.
             */
            override fun onPostScroll(
                consumed: Offset,
                available: Offset,
                source: NestedScrollSource
            ): Offset {
                coroutineScope.launch {
                    animatable.snapTo(available.computeAdjustedDelta())
                }

                return Offset.Zero
            }

            override suspend fun onPreFling(available: Velocity): Velocity {
                val toFling = when(orientation) {
                    Orientation.Vertical -> available.y
                    Orientation.Horizontal -> available.x
                }
                // With no overscroll, or no velocity along the axis, the fling is left to the
                // default handling.
                if (animatable.value == 0f || toFling == 0f) {
                    return super.onPreFling(available)
                }

                var remainingVelocity = toFling

                // When the fling carries the overscroll past zero, the overscroll is decayed with the fling velocity;
                // once it crosses zero, its velocity is taken off the remaining velocity and it is snapped back to zero.
                val initialAnimatableDirection = sign(animatable.value)

                // first check that if this velocity reverses the offset animatable's direction
                // if it does not, we know we only need to settle into position

                val decay = exponentialDecay<Float>()
                // Predicts where a free decay would stop. If it stays on the same side of zero,
                // springing back with the fling velocity is enough.
                if (sign(decay.calculateTargetValue(animatable.value, toFling)) == initialAnimatableDirection) {
                    animatable.animateTo(0f, spec, toFling)
                } else {
                    // snapTo from the launched coroutine cancels this running decay, which throws.
                    // That exception is caught here.
                    try {
                        animatable.animateDecay(toFling, exponentialDecay()) {
                            if (sign(value) != initialAnimatableDirection) {
                                // A value of exactly zero also counts as crossed. The velocity at
                                // that frame is removed from the velocity returned below.
                                remainingVelocity -= velocity
                                // we hit zero, terminate the animation
                                coroutineScope.launch {
                                    animatable.snapTo(0f)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // sometimes the animation may be cancelled
                    }

                }

                // this is the velocity that the post-scrolling content should receive
                return when(orientation) {
                    Orientation.Vertical -> Velocity(
                        x = 0f,
                        y = remainingVelocity
                    )
                    Orientation.Horizontal -> Velocity(
                        x = remainingVelocity,
                        y = 0f
                    )
                }
            }

            /**
             * After any fling, the overscroll always springs back to zero using the leftover
             * velocity on the axis.
             */
            override suspend fun onPostFling(
                consumed: Velocity,
                available: Velocity
            ): Velocity {
                val toFling = when(orientation) {
                    Orientation.Vertical -> available.y
                    Orientation.Horizontal -> available.x
                }
                animatable.animateTo(0f, spec, toFling)
                return available
            }
        }
    }

    return this
        // track the length of the content, used to compute the reported overscroll amount
        .onSizeChanged {
            // Stores the length along the scroll axis. It replaces the initial value of 1, which
            // guards the division above before the first layout.
            lengthPx.setLength(
                when(orientation) {
                    Orientation.Vertical -> it.height.toFloat()
                    Orientation.Horizontal -> it.width.toFloat()
                }
            )
        }
        .nestedScroll(nestedScrollConnection)
}

// TODO: if easing causes the overscroll to reach absolute zero while the user is still pulling,
// the gesture will not be interpreted correctly. we need to differentiate the "actual" amount of overscroll,
// while still being able to ease it to accelerate the spring animation.
private val overscrollEasing: Easing = CubicBezierEasing(0.5f, 0.5f, 1f, 0.25f)

private fun MutableState<Float>.getLength() = value

private fun MutableState<Float>.setLength(value: Float) {
    this.value = value
}
