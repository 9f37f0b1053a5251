/*
 * Turns three sources into one stream of home refresh events. Quick-buy requests become partial or
 * component events, account events become automatic full refreshes, and manual channel emissions
 * become manual full refreshes. The account listener is registered only while the merged flow is
 * being collected.
 */
package com.norladex.home.domain.refresh

import com.norladex.component.walkup_quick_buy.domain.refresh.QuickBuyRefreshChannel
import com.norladex.managers.IAccountEventListeners
import com.norladex.managers.IUserManager
import com.norladex.managers.UserManager
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * Combines multiple home refresh sources into a single event stream:
 * - Refresh events from [QuickBuyRefreshChannel]
 * - Account events from [UserManager]
 * - Manual refresh events from [ManualRefreshEventChannel]
 */
class GetHomeRefreshEventsUseCase @Inject constructor(
    private val userManager: IUserManager,
    private val quickBuyRefreshChannel: QuickBuyRefreshChannel,
    private val getManualHomeRefreshEvents: GetManualHomeRefreshEventsUseCase,
) {
    operator fun invoke(): Flow<HomeRefreshEvent> {
        // The partial flag chooses PARTIAL, otherwise COMPONENT; the payload, retry count and
        // manual flag are carried over unchanged.
        val quickBuyEvents = quickBuyRefreshChannel.flow
            .map { request ->
                HomeRefreshEvent(
                    type = if (request.isPartial) HomeRefreshEvent.Type.PARTIAL else HomeRefreshEvent.Type.COMPONENT,
                    refreshPayload = request.refreshPayload,
                    retryCount = request.retryCount,
                    isManual = request.isManual,
                )
            }
        val accountEvents = callbackFlow {
            // Both listener arguments are ignored. trySend does not suspend, so an event that does
            // not fit in the buffer is dropped.
            val accountListener = IAccountEventListeners { _, _ -> trySend(HomeRefreshEvent(HomeRefreshEvent.Type.FULL_AUTO)) }
            (userManager as UserManager).accountEventListeners.add(accountListener)
            // Removing the same listener instance on cancellation stops account events reaching a
            // finished collector.
            awaitClose { (userManager as UserManager).accountEventListeners.remove(accountListener) }
        }
        // Each Unit emitted by the manual channel becomes a FULL_MANUAL event with default payload
        // and retry values.
        val manualEvents = getManualHomeRefreshEvents.manualRefreshEventChannel.refreshFlow
            .map { HomeRefreshEvent(HomeRefreshEvent.Type.FULL_MANUAL) }
        // Merged sources are collected concurrently, so events from different sources keep no
        // relative order.
        return merge(quickBuyEvents, accountEvents, manualEvents)
    }
}
