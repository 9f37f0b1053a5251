/*
 * Waits until a component's refresh is due, then until the component is visible, and then emits a
 * refresh event on the shared channel. The invoke call works in strict order: it computes the wait
 * from the timestamps and TTL, sleeps, waits for the visibility StateFlow to read true, and emits.
 * Cancelling the caller at any stage skips the emit.
 */
package com.norladex.component.walkup_quick_buy.domain

import com.norladex.component.walkup_quick_buy.domain.refresh.QuickBuyRefreshChannel
import com.norladex.component.walkup_quick_buy.domain.refresh.QuickBuyRefreshEvent
import com.norladex.component.walkup_quick_buy.models.ComponentRefreshActionInfo
import com.norladex.experience.framework.contract.data.ServerTimeSynchronizer
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.common.IInstantProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ScheduleComponentRefreshUseCase(
    private val instantProvider: IInstantProvider,
    private val serverTimeSynchronizer: ServerTimeSynchronizer,
    private val quickBuyRefreshChannel: QuickBuyRefreshChannel,
) {
    suspend operator fun invoke(
        componentName: String,
        refreshActionInfo: ComponentRefreshActionInfo,
        isComponentVisible: StateFlow<Boolean>,
    ) {
        val now = instantProvider.now()
        // The synchronizer turns the request and response timestamps plus the TTL into a target
        // time, and diff against now gives the milliseconds that the next step clamps.
        val refreshTime = serverTimeSynchronizer.adjustToServerTime(
            localRequestTime = refreshActionInfo.refreshTimeInfo.localRequestTime,
            serverResponseTime = refreshActionInfo.refreshTimeInfo.serverResponseTime,
            localResponseTime = refreshActionInfo.refreshTimeInfo.localResponseTime,
            ttl = refreshActionInfo.ttl,
        ).diff(now)

        // Refresh time in milliseconds, never negative
        val refreshDelay = if (refreshTime < 0L) 0L else refreshTime

        // Checking isLoggable first means the message string is only built when INFO logging is
        // on.
        if (logger.isLoggable(TTLLogger.Level.INFO)) {
            logger.log(
                TTLLogger.Level.INFO,
                null,
                "$componentName component refresh happening in ${refreshDelay.toDuration(DurationUnit.MILLISECONDS)}"
            )
        }

        // With a clamped value, for example -200 becoming 0, this returns without waiting.
        delay(refreshDelay)
        // first { it } also checks the current StateFlow value, so an already visible component
        // refreshes at once; otherwise the call suspends until visibility becomes true.
        isComponentVisible
            .onEach {
                if (logger.isLoggable(TTLLogger.Level.INFO)) {
                    logger.log(TTLLogger.Level.INFO, null, "$componentName component visibility: $it")
                }
            }
            .first { it }

        quickBuyRefreshChannel.sharedFlow.emit(
            QuickBuyRefreshEvent(
                source = refreshActionInfo.refreshSource,
                invalidDestinationCodes = 3,
                includeExactTime = false,
                hasClearedState = false,
            )
        )
    }
}

/**
 * This single private logger is shared by every instance in this file.
 */
private val logger = TTLLogger.getLogger("ScheduleComponentRefreshUseCase", TTLLogger.defaultConfig)
