/*
 * Keeps the live times of a list of quick buy suggestions current while the caller's coroutine
 * runs. Every minute, suggestions that are not visible are flagged stale and the visible one is
 * refreshed. A collector also refreshes a suggestion as soon as it becomes visible, if it is
 * flagged stale. A successful refresh emits a partial event on the shared channel and clears the
 * flag in staleStatus.
 */
package com.norladex.component.walkup_quick_buy.domain.v2

import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository
import com.norladex.component.walkup_quick_buy.domain.refresh.QuickBuyRefreshChannel
import com.norladex.component.walkup_quick_buy.domain.refresh.QuickBuyRefreshEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import java.util.Collections
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

private val logger = TTLLogger.create<ScheduleRefreshLiveTimesV2UseCase>()

class ScheduleRefreshLiveTimesV2UseCase(
    private val dispatcherProvider: IDispatcherProvider,
    private val quickBuyComponentRepository: QuickBuyComponentRepository,
    private val quickBuyRefreshChannel: QuickBuyRefreshChannel,
) {

    // Job of the latest refresh, cancelled before the next refresh starts.
    private var refreshJob: Job? = null

    // Maps each suggestion id to its stale flag. The map is synchronized because the minute loop
    // and the visibility collector both write to it from io threads.
    private val staleStatus = Collections.synchronizedMap(mutableMapOf<String, Boolean>())

    private suspend fun refresh(suggestionId: String) {
        refreshJob?.cancel()

        // withContext waits for its launched child, so this returns only after the fetch and emit
        // have finished.
        refreshJob = withContext(dispatcherProvider.io()) {
            launch {
                try {
                    val refresh = quickBuyComponentRepository.findRealtimeRefresh(suggestionId = suggestionId)

                    // With no refresh data the flag is left as it was, so a stale suggestion is
                    // tried again the next time it becomes visible.
                    if (null == refresh) {
                        return@launch
                    } else {
                        if (logger.isLoggable(TTLLogger.Level.INFO)) {
                            logger.log(
                                TTLLogger.Level.INFO,
                                null,
                                "RealtimeRefresh for suggestion $suggestionId is found. Triggering real time refresh"
                            )
                        }

                        // The event has retry count 0 and is partial and not manual. The flow has
                        // no replay or buffer, so emit waits for current collectors and the event
                        // is dropped if none are collecting.
                        quickBuyRefreshChannel.sharedFlow.emit(
                            QuickBuyRefreshEvent(refresh.context, 0, true, false)
                        )
                    }

                    staleStatus[suggestionId] = false
                    if (logger.isLoggable(TTLLogger.Level.INFO)) {
                        logger.log(TTLLogger.Level.INFO, null, "Suggestion $suggestionId is now fresh")
                    }
                } catch (t: Throwable) {
                    // The failure is logged and swallowed, and the stale flag keeps its old value.
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, t, "Error while refreshing suggestion $suggestionId")
                    }
                }
            }
        }
    }

    private suspend fun observeVisibleSuggestion(visibleSuggestionIdFlow: StateFlow<String?>) {
        // collectLatest cancels work on the previous id when visibility changes, which abandons
        // any refresh still in progress for it.
        visibleSuggestionIdFlow.filterNotNull().collectLatest { suggestionId ->
            if (logger.isLoggable(TTLLogger.Level.INFO)) {
                logger.log(TTLLogger.Level.INFO, null, "Suggestion $suggestionId is now visible")
            }

            for ((s, isStale) in staleStatus) {
                if (s == suggestionId && isStale) {
                    refresh(suggestionId = s)
                    break
                }
            }
        }
    }

    // Never returns normally; it runs until the calling coroutine is cancelled.
    suspend operator fun invoke(suggestionIds: List<String>, visibleSuggestionIdFlow: StateFlow<String?>) {
        withContext(dispatcherProvider.io()) {

            // Clears ids left from an earlier call, so every listed id starts as fresh.
            staleStatus.clear()
            suggestionIds.forEach {
                staleStatus[it] = false
            }

            launch {
                observeVisibleSuggestion(visibleSuggestionIdFlow)
            }
            delay(60000)

            while (true) {
                suggestionIds
                    .map { suggestionId ->
                        async {
                            // Example: with ids [A, B] and B visible, A is flagged stale and B is
                            // refreshed. When A later becomes visible, the collector refreshes it
                            // and clears its flag.
                            if (visibleSuggestionIdFlow.value != suggestionId) {
                                if (logger.isLoggable(TTLLogger.Level.INFO)) {
                                    logger.log(TTLLogger.Level.INFO, null, "Suggestion $suggestionId is now stale")
                                }
                                staleStatus[suggestionId] = true
                            } else {
                                if (coroutineContext.isActive) {
                                    refresh(suggestionId = suggestionId)
                                }
                            }
                        }
                    }
                    .awaitAll()

                // Lets the loop stop once the surrounding scope is cancelled
                yield()

                delay(60000)
            }
        }
    }

}
