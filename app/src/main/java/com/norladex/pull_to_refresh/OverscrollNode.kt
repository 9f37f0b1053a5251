/*
 * Measures the content with the incoming constraints, keeps that size and places the content
 * shifted down or up by the effect's current animated offset. The offset is read only inside the
 * placement block, not during measurement.
 */
package com.norladex.pull_to_refresh

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

internal class OverscrollNode(
    private val effect: VerticalOverscrollEffect,
) : Modifier.Node(), LayoutModifierNode {

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        val measureResult = measurable.measure(constraints)

        return layout(measureResult.width, measureResult.height) {
            val offset = effect.animatable
            // The float offset is rounded to whole pixels, so 12.6 places the content at y = 13
            // and -0.4 places it at y = 0.
            measureResult.place(0, offset.value.roundToInt())
        }
    }
}
