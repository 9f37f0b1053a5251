package com.norladex.one_platform.my_tickets

import com.norladex.sdux.action.open_hopper_web_view_action.v1.executor.HopperWebViewEventEmitter
import kotlinx.coroutines.flow.Flow

/**
 * Collects dismiss events for the MyTicketsFragmentPresenter.
 * Reads the events of the partnerWebViewEventNotifier and collects only Dismiss events.
 */
internal suspend fun collectDismissEvents(presenter: MyTicketsFragmentPresenter) {
    // The notifier must be a HopperWebViewEventEmitter; any other type makes the cast throw
    // ClassCastException.
    val emitter = presenter.partnerWebViewEventNotifier
    
    // Cast to HopperWebViewEventEmitter to reach its event flow
    val eventEmitter = emitter as HopperWebViewEventEmitter
    // The collect below suspends the caller until this flow completes or the coroutine is
    // cancelled.
    val events = eventEmitter.events
    
    // Use a custom Flow wrapper that filters for Dismiss events
    val dismissFlow: Flow<Any?> = PartnerWebViewDismissFlow(events)
    
    // Collect filtered events
    dismissFlow.collect(DismissEventCollector(presenter))
}
