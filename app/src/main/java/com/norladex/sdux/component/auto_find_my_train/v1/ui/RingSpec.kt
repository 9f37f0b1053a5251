/*
 * Holds a scale factor and an alpha value for one ring.
 */
package com.norladex.sdux.component.auto_find_my_train.v1.ui

internal data class RingSpec(
    val scale: Float,
    val alpha: Float,
)
