package com.norladex.home.presentation

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import com.norladex.pull_to_refresh.VerticalOverscrollEffect
import kotlin.math.roundToInt

/** Vertical offset of the home content while overscrolling; it never moves the content down. */
internal class HomeOverscrollOffsetLambda(private val overscrollEffect: VerticalOverscrollEffect) :
    Function1<Density, IntOffset> {
    override operator fun invoke(density: Density): IntOffset {
        // Positive offsets become 0, so only upward overscroll moves content. For example, 12.6
        // becomes 0 and -3.4 becomes -3.
        val overscroll = overscrollEffect.animatable.value.roundToInt().let { offset -> if (offset > 0) 0 else offset }
        return IntOffset(0, overscroll)
    }
}
