package com.norladex.component.walkup_quick_buy.domain

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.utils.truncatedTo
import java.util.Collections
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * Added to the current time to get the next refresh instant.
 */
private const val refreshIntervalSeconds = 60

private val logger = TTLLogger.getInstance(RefreshLiveTimesUseCase::class.java)

@StabilityInferred(parameters = 0)
class RefreshLiveTimesUseCase @Inject constructor(
    private val instantProvider: IInstantProvider,
    private val dispatcherProvider: IDispatcherProvider,
    private val refreshSuggestionUseCase: RefreshSuggestionUseCase
) {

    // This job lets us cancel any in-flight refresh request.
    // In practice, there can only be one
    private var refreshJob: Job? = null

    // Tracks whether or not suggestions are stale by suggestion id.
    // A suggestion becomes stale when it was not visible during a refresh interval.
    // Once marked stale, it is refreshed next time it becomes visible.
    private val staleStatus = Collections.synchronizedMap<String, Boolean>(mutableMapOf())

    /**
     * Main entry point of this use case.
     * The call will suspend until the use case is cancelled
     * @param suggestionIds IDs of the suggestions to refresh
     */
    suspend operator fun invoke(
        suggestionIds: List<String>,
        visibleSuggestionIdFlow: StateFlow<String>
    ) = withContext(dispatcherProvider.io()) {
        // Each suggestion is marked as fresh to begin with
        staleStatus.clear()
        // Clearing first drops ids left from a previous call.
        suggestionIds.forEach { staleStatus[it] = false }

        // Observe suggestions that become visible
        launch {
            // Runs in this withContext scope, so it keeps collecting until the use case is
            // cancelled.
            observeVisibleSuggestion(visibleSuggestionIdFlow)
        }

        waitUntilNextMinute()

        // Now, refresh suggestions every minute until the use case is cancelled
        while (true) {
            suggestionIds
                .map {
                    // Suggestions are checked concurrently; awaitAll holds the next wait until
                    // every check or refresh finishes.
                    async {
                        // Check the current suggestion is the visible one.
                        // If not, mark it stale
                        if (visibleSuggestionIdFlow.value != it) {
                            logger.d("Suggestion $it is now stale")
                            // The observer refreshes a stale suggestion as soon as it becomes
                            // visible.
                            staleStatus[it] = true
                        } else {
                            refresh(it)
                        }
                    }
                }
                .awaitAll()
            // Gives other coroutines in this scope, such as the visibility observer, a chance to
            // run between rounds.
            yield()

            waitUntilNextMinute()
        }
    }

    // Wait until the next minute before refreshing suggestions
    // e.g. 15:50:30 --> 15:51:00
    private suspend fun waitUntilNextMinute() {
        val now = instantProvider.getCurrentDateTime()
        val startOfNextMinute = now
            .add(refreshIntervalSeconds, Instant.Unit.SECOND)
            .truncatedTo(Instant.Unit.SECOND)
        val delay = startOfNextMinute
            .diff(now)
            .toDuration(DurationUnit.MILLISECONDS)

        logger.d("Next refresh attempt in $delay")
        delay(delay)
    }

    private suspend fun observeVisibleSuggestion(visibleSuggestionIdFlow: StateFlow<String>) {
        visibleSuggestionIdFlow
            .distinctUntilChanged()
            .collect { suggestionId ->
                logger.d("Suggestion $suggestionId is now visible")
                // If the suggestion is stale, refresh it
                for ((id, isStale) in staleStatus) {
                    // Only ids passed to invoke are in the map, so a visible id outside that list
                    // is never refreshed here.
                    if (id == suggestionId && isStale) {
                        refresh(id)
                        break
                    }
                }
            }
    }

    // Suspends until the suggestion is updated
    private suspend fun refresh(suggestionId: String) {
        refreshJob?.cancel()
        // withContext returns only after its launched child completes, so this call suspends for
        // the whole refresh and the stored job is already finished.
        refreshJob = withContext(dispatcherProvider.io()) {
            launch {
                // A failure is logged and not rethrown, so the loop keeps going and the suggestion
                // keeps its previous stale flag.
                runCatching {
                    refreshSuggestionUseCase.refreshSuggestion(suggestionId)
                    staleStatus[suggestionId] = false
                    logger.d("Suggestion $suggestionId is now fresh")
                }.onFailure { exception ->
                    logger.e("Error while refreshing suggestion $suggestionId", exception)
                }
            }
        }
    }
}
