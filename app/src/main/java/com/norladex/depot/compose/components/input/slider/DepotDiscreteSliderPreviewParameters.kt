/*
 * Bundles an enabled flag, a float value, a closed float range and a step count.
 */
package com.norladex.depot.compose.components.input.slider

import kotlin.ranges.ClosedFloatingPointRange

data class DepotDiscreteSliderPreviewParameters(
    val enabled: Boolean,
    val value: Float,
    val valueRange: ClosedFloatingPointRange<Float>,
    val steps: Int
)
