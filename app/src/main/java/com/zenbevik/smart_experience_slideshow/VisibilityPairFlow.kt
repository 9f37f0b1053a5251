package com.zenbevik.smart_experience_slideshow

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns any upstream flow into (visibility, pagerState.currentPage) pairs, one per upstream item, sampled
 * as each item arrives.
 */
private class VisibilityPairFlow<T>(
    private val upstream: Flow<T>,
    private val pagerState: PagerState,
    private val isPagerVisibleState: MutableState<Boolean>,
) : Flow<Pair<Boolean, Int>> {
    override suspend fun collect(collector: FlowCollector<Pair<Boolean, Int>>) {
        upstream.collect(VisibilityPairCollector(collector, pagerState, isPagerVisibleState))
    }
}
