/*
 * Returns the mini tracker orchestrator's b() result, evaluated inside withContext on the
 * dispatcher from dispatcher.d(). The caller suspends until that call completes.
 */
package com.norladex.buy_next_train.checkers

import com.norladex.mini_tracker_contract.data.IMiniTrackerOrchestrator
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class MiniTrackerDisplayedChecker @Inject constructor(
    private val miniTrackerOrchestrator: IMiniTrackerOrchestrator,
    private val dispatcher: IDispatcherProvider,
) {

    suspend fun isMiniTrackerDisplayed(): Boolean {
        return withContext(dispatcher.d()) {
            miniTrackerOrchestrator.b()
        }
    }
}
