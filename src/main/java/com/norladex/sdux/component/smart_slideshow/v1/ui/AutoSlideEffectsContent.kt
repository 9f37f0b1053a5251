/*
 * Composable lambda object that holds two flags, a pager state and a slide count, and on invoke
 * passes all four unchanged to AutoSlideEffects; it keeps no state of its own.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable

/**
 * Content effect for auto-slide functionality.
 */
internal class AutoSlideEffectsContent(
    private val isAutoSlideEnabled: Boolean,
    private val isPagerVisible: Boolean,
    private val pagerState: PagerState,
    private val slideCount: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AutoSlideEffects(isAutoSlideEnabled, isPagerVisible, pagerState, slideCount)
    }
}
