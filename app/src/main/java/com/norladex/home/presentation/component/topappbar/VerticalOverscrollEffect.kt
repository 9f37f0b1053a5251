/*
 * Stretches content vertically when a drag pulls past a scroll edge, and returns it to rest after
 * a fling. applyToScroll first spends a drag that opposes an existing offset on shrinking that
 * offset. It passes the rest to performScroll and turns what the content leaves of a drag into
 * more offset, scaled by resistance and clamped to dragRange. applyToFling lets the fling run,
 * then animates the offset to zero. The layout node moves the child by that same offset, which all
 * three share through offsetAnimatable.
 */
package com.norladex.home.presentation.component.topappbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.roundToInt
import kotlin.math.abs
import kotlin.math.sign

class VerticalOverscrollEffect(
    private val scope: CoroutineScope,
    private val resistance: Float,
    private val dragRange: ClosedRange<Float>?,
) : OverscrollEffect {

    override val isInProgress: Boolean
        get() = offsetAnimatable.value.value != 0f

    val offsetAnimatable = mutableStateOf(Animatable(0f))

    /**
     * Magnitudes of half a pixel or less count as zero, so tiny residues neither start nor shrink
     * an offset.
     */
    fun Float.isBeyondThreshold(): Boolean =
        abs(this) > .5f

    override fun applyToScroll(
        delta: Offset,
        source: NestedScrollSource,
        performScroll: (Offset) -> Offset
    ): Offset {
        val y = delta.y

        // Offset already exists - scroll it back to zero
        // When the direction of the drag differs from the overscroll direction
        val disconsumed =
            if (offsetAnimatable.value.value.isBeyondThreshold() &&
                sign(y) != sign(offsetAnimatable.value.value)
            ) {
                val sumY = offsetAnimatable.value.value + y
                if (sign(offsetAnimatable.value.value) != sign(sumY)) {
                    // Drag beyond the zero scroll offset position.
                    // Only consume the scroll amount up to attaining the zero position.
                    scope.launch {
                        offsetAnimatable.value.snapTo(0f)
                    }
                    sumY
                } else {
                    // Consume the scroll as it is all going towards the zero scroll position
                    scope.launch {
                        // Example: an offset of 10 and a y of -4 give a sumY of 6 with the same
                        // sign, so the offset becomes 10 + (-4 × 0.5) = 8 at the default
                        // resistance, and all of y counts as taken here.
                        offsetAnimatable.value.snapTo(offsetAnimatable.value.value + y * resistance)
                    }
                    y
                }
            } else {
                // With no offset, or a drag in the same direction as the offset, nothing is taken
                // here.
                0f
            }

        val disconsumedWithSelfScroll = y - disconsumed
        // Only the part not spent on the offset reaches the content, and the return value is what
        // the content itself consumed.
        val yPostUpdate = performScroll(Offset(0f, disconsumedWithSelfScroll)).y

        val remaining = disconsumedWithSelfScroll - yPostUpdate

        // Only drags stretch the content, and leftovers from other sources are dropped; for
        // example, a remaining of 20 at resistance 0.5 adds 10 to the offset.
        if (remaining.isBeyondThreshold() && source == NestedScrollSource.Drag) {
            val newOffset = (offsetAnimatable.value.value + remaining * resistance)
            // Keep the offset within the drag range when one is given
            val targetOffset = if (dragRange != null) newOffset.coerceIn(dragRange) else newOffset
            scope.launch {
                offsetAnimatable.value.snapTo(targetOffset)
            }
        }

        // Reports the offset's share plus the content's share as consumed, and x is never
        // consumed.
        return Offset(0f, disconsumed + yPostUpdate)
    }

    override suspend fun applyToFling(
        velocity: Velocity,
        performFling: suspend (Velocity) -> Velocity
    ) {
        // The content flings first, and only its leftover velocity seeds the return animation,
        // which runs even when the offset is already zero.
        val consumed = performFling(velocity)

        val remaining = velocity - consumed

        // Use animation to smoothly transition back to zero scroll offset.
        offsetAnimatable.value.animateTo(
            targetValue = 0f,
            initialVelocity = remaining.y,
            animationSpec = tween()
        )
    }

    /**
     * Keeps the child's measured size but places it shifted by the offset rounded to whole pixels,
     * so 7.6 becomes 8 and negative values move it up.
     */
    override val node: DelegatableNode = object : Modifier.Node(), LayoutModifierNode {
        override fun MeasureScope.measure(
            measurable: Measurable,
            constraints: Constraints
        ): MeasureResult {
            val placeable = measurable.measure(constraints)

            return layout(placeable.width, placeable.height) {
                placeable.place(0, offsetAnimatable.value.value.roundToInt())
            }
        }
    }
}

/**
 * A new effect starting at zero offset is built whenever scope, resistance or dragRange changes.
 */
@Composable
fun rememberVerticalOverscrollEffect(
    scope: CoroutineScope = rememberCoroutineScope(),
    resistance: Float = .5f,
    dragRange: ClosedRange<Float>? = null,
) = remember(scope, resistance, dragRange) { VerticalOverscrollEffect(scope, resistance, dragRange) }
