/*
 * Passes SDUX actions to a delegate handler and adds steps for send-new-context actions. It
 * records their slots to refresh and reports an analytics exception when the visible results slot
 * is missing. When such an action names a cancellation group, it cancels that group's running
 * execution before starting a new one. Grouped executions run in a private supervisor scope and
 * are tracked in a concurrent map keyed by group. The caller still suspends until its own
 * execution finishes.
 */
package com.norladex.exchange_search_experience.sdux.action

import com.norladex.exchange_search_experience.analytics.ExchangeSearchExperienceAnalyticsCreator
import com.norladex.exchange_search_experience.data.api.response.ExchangeSearchExperienceException
import com.norladex.exchange_search_experience.sdux.action.send_new_context.SlotsToRefreshMissingVisibleSlotDetector
import com.norladex.experience.framework.contract.action.handler.ISDUXActionHandler
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.sdux.action.send_new_context_action.v1.model.SendNewContextActionUiModel
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class ExchangeSearchExperienceActionHandler(
    private val actionHandler: ISDUXActionHandler,
    private val slotsToRefreshInMemoryDataSource: SlotsToRefreshInMemoryDataSource,
    private val slotsToRefreshMissingVisibleSlotDetector: SlotsToRefreshMissingVisibleSlotDetector,
    private val exchangeSearchExperienceAnalyticsCreator: ExchangeSearchExperienceAnalyticsCreator,
    dispatcherProvider: IDispatcherProvider
) {
    /**
     * SupervisorJob keeps one failed execution from cancelling the scope and every later grouped
     * execution; Dispatchers.Main, added last, replaces Default in the combined context.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + Dispatchers.Main)
    /**
     * Holds the latest job for each cancellation group, so a new action in the same group can find
     * and cancel the previous one.
     */
    private val cancellationJobs = ConcurrentHashMap<String, Job>()

    suspend fun handleAction(action: ActionModel) {
        when {
            action is SendNewContextActionUiModel -> {
                val slotsToRefresh = action.slotsToRefresh

                slotsToRefreshInMemoryDataSource.updateSlotsToRefresh(slotsToRefresh)

                // Report when the visible results slot is not among the slots to refresh
                val visibleSlot = "SwapJourneySearchResults"
                // A null list skips the report and also leaves the stored slots unchanged; an
                // empty list is reported.
                if (slotsToRefresh != null && !slotsToRefresh.contains(visibleSlot)) {
                    exchangeSearchExperienceAnalyticsCreator.trackException(
                        ExchangeSearchExperienceException.VisibleSlotNotInSlotsToRefresh(visibleSlot, action.path, slotsToRefresh)
                    )
                }

                val cancellationGroup = action.cancellationGroup
                if (cancellationGroup == null) {
                    actionHandler.execute(action)
                } else {
                    // Cancelling the earlier job makes its caller's await throw
                    // CancellationException.
                    cancellationJobs[cancellationGroup]?.cancel()
                    val job = scope.async {
                        try {
                            actionHandler.execute(action)
                        } finally {
                            // For group g, action A stores job1, then action B cancels job1 and
                            // stores job2; job1's finally sees job2 in the map and leaves it, and
                            // job2's finally later removes it.
                            if (cancellationJobs[cancellationGroup] == this.coroutineContext[Job]) {
                                cancellationJobs.remove(cancellationGroup)
                            }
                        }
                    }
                    cancellationJobs[cancellationGroup] = job
                    // Awaiting keeps this path suspending like the ungrouped one, and rethrows any
                    // exception from execute to the caller.
                    job.await()
                }
            }
            else -> actionHandler.execute(action)
        }
    }
}
