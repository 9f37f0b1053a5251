/*
 * Pairs a scale with an alpha value; the type is private to this file.
 */
package com.norladex.autodetect_find_my_train.v2.ui.results

private data class RingSpec(
    val scale: Float,
    val alpha: Float,
)
