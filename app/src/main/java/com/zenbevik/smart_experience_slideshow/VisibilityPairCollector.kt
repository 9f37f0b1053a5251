package com.zenbevik.smart_experience_slideshow

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Any upstream type works; each item becomes exactly one current pair.
 */
internal class VisibilityPairCollector<T>(
    private val collector: FlowCollector<Pair<Boolean, Int>>,
    private val pagerState: PagerState,
    private val isPagerVisibleState: MutableState<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The upstream value only triggers the emission; the current visibility and page are sent
        val visibilityPair = isPagerVisibleState.value to pagerState.currentPage
        collector.emit(visibilityPair)
    }
}
