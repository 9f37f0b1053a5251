package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

internal class QuickBuyPagerCurrentPageCollector(
    val pagerState: PagerState,
) : FlowCollector<Int> {
    public override suspend fun emit(value: Int) {
        // Scrolls the pager to the emitted page unless k reports true or the d offset is zero
        if (!pagerState.k.a() && pagerState.d.a() != 0.0f) {
            // The collector suspends until PagerState.t finishes, so the next page value is
            // handled only after this one.
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                PagerState.t(value, pagerState, continuation)
            }
        }
    }
}
