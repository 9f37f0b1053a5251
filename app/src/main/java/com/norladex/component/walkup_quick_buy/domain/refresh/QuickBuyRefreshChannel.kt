package com.norladex.component.walkup_quick_buy.domain.refresh

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Flow that emits refresh events with the payload needed for re-fetching quick buy
 */
class QuickBuyRefreshChannel {
    /**
     * With no replay or buffer, emit suspends until every collector receives the event, and events
     * emitted with no collectors are dropped.
     */
    internal val sharedFlow = MutableSharedFlow<QuickBuyRefreshEvent>()
    val flow = sharedFlow.asSharedFlow()
}
