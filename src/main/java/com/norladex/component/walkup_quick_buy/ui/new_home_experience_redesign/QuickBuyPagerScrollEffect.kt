package com.norladex.component.walkup_quick_buy.ui.new_home_experience_redesign

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.n

suspend fun quickBuyPagerScrollEffect(
    pagerState: PagerState
) {
    // Observes the pager state as a flow and scrolls the pager to each emitted page
    snapshotFlow {
        pagerState.o()
    }.n().collect {
        // An emission is acted on only when k.a() is false and d.a() is nonzero. Otherwise it is
        // skipped and not retried.
        if(!pagerState.k.a()){
            if (pagerState.d.a() != 0f) {
                PagerState.t(it, pagerState)
            }
        }
    }
}
