/*
 * Suspending effect body that moves the pager forward every four seconds in an endless loop, which
 * ends only when its coroutine is cancelled.
 */
package com.norladex.sdux.component.smart_slideshow.v1.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Coroutine effect for auto-slide functionality.
 */
internal class AutoSlideEffectsCoroutine(
    private val isAutoSlideEnabled: Boolean,
    private val isPagerVisible: Boolean,
    private val slideCount: Int,
    private val pagerState: PagerState,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With zero or one slide there is nothing to rotate, so it returns at once, as it does
        // when hidden or disabled.
        if (!isAutoSlideEnabled || !isPagerVisible || slideCount <= 1) return

        while (true) {
            delay(4000L) // 4 seconds
            // Wraps around, so with 3 slides page 2 goes to (2 + 1) % 3 = 0.
            val nextPage = (pagerState.currentPage + 1) % slideCount
            pagerState.animateScrollToPage(nextPage)
        }
    }
}
