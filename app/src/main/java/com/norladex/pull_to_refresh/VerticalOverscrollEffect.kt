/*
 * A vertical overscroll effect that turns drag distance the scrolling child cannot use into an
 * animated vertical offset. The offset is capped to `range`, and `OverscrollNode` applies it as a
 * placement shift. Reverse drags shrink the offset before the child scrolls again. A fling
 * publishes the current offset on `events` and then animates the offset back to zero. All offset
 * changes go through the single `animatable`, with snaps launched in `scope`.
 */
package com.norladex.pull_to_refresh

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs
import kotlin.math.sign
import kotlin.ranges.ClosedRange
import kotlin.ranges.coerceIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class VerticalOverscrollEffect(
    private val scope: CoroutineScope,
    private val range: ClosedRange<Float>,
) : OverscrollEffect {

    // -------------------------------------------------------------------------
    // Items relevant to OverscrollNode
    // -------------------------------------------------------------------------

    private val animatableState = mutableStateOf(Animatable(0f))
    val animatable get() = animatableState.value

    /**
     * One extra buffer slot lets `tryEmit` succeed without suspending. When that slot is still
     * full, the new value is dropped.
     */
    private val mutableEvents = MutableSharedFlow<Float>(extraBufferCapacity = 1)
    val events: SharedFlow<Float> = mutableEvents.asSharedFlow()

    override val node: DelegatableNode = OverscrollNode(effect = this)

    // -------------------------------------------------------------------------
    // Items relevant to OverscrollEffect
    // -------------------------------------------------------------------------

    override suspend fun applyToFling(
        velocity: Velocity,
        performFling: suspend (Velocity) -> Velocity,
    ) {
        // Publishes the offset reached by the drag before the fling and return animation change
        // it.
        mutableEvents.tryEmit(animatable.value)
        val consumed = performFling(velocity)
        val remaining = velocity - consumed

        // The velocity the fling left unused becomes the starting speed of the tween back to zero.
        animatable.animateTo(targetValue = 0f, animationSpec = tween(), initialVelocity = remaining.y)
    }

    /**
     * Stays true while any offset remains, including during the return animation.
     */
    override val isInProgress get() = animatable.value != 0f

    override fun applyToScroll(
        delta: Offset,
        source: NestedScrollSource,
        performScroll: (Offset) -> Offset,
    ): Offset {
        val deltaY = delta.y

        // Undo an existing overscroll first when scrolling back in the opposite direction
        val preOverscrollDelta = if (abs(animatable.value) > 0.5f && sign(deltaY) != sign(animatable.value)) {
            // If the drag does not cross zero, the offset moves by half the drag and the whole
            // drag counts as used here. For example, offset 40 with deltaY -10 snaps to 35. If the
            // drag does cross zero, the offset snaps to 0 and deltaY plus the old offset is held
            // back.
            if (sign(animatable.value) == sign(deltaY + animatable.value)) {
                scope.launch { animatable.snapTo(animatable.value + (deltaY * 0.5f)) }
                deltaY
            } else {
                val delta = animatable.value
                scope.launch { animatable.snapTo(0f) }
                deltaY + delta
            }
        } else {
            0f
        }
        // The child only sees what the reverse step did not take. Whatever the child then leaves
        // unused is overscroll.
        val leftDelta = deltaY - preOverscrollDelta
        val consumed = performScroll(Offset(x = 0f, y = leftDelta))
        val overscrollDelta = leftDelta - consumed.y

        // Leftovers of 0.5 px or less are ignored. Only drags grow the offset, at half rate: an
        // offset of 0 with 30 unused becomes 15, then is coerced into `range`.
        if (abs(overscrollDelta) > 0.5f) {
            if (source == NestedScrollSource.Drag) {
                val newAnimatableValue = (animatable.value + (overscrollDelta * 0.5f)).coerceIn(range)
                scope.launch { animatable.snapTo(newAnimatableValue) }
            }
        }

        // Offset growth is not reported as consumed, and x is always reported as 0.
        return Offset(0f, preOverscrollDelta + consumed.y)
    }
}
