/*
 * Runs an AUTO-triggered presenter reload for every auto-refresh request, suspending as long as
 * collection lasts.
 */
package com.norladex.live_tracker.legs

internal class LegsAutoRefreshCollector(
    private val presenter: LiveTrackerLegsPresenter,
) {

    suspend operator fun invoke() {
        presenter.autoRefreshHelper.refreshRequests.collect {
            presenter.loadData(LiveTrackerLoadTriggerType.AUTO)
        }
    }
}
