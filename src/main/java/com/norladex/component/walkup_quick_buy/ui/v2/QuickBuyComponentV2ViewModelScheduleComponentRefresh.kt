/*
 * Passes a component refresh to scheduleRefreshUseCase along with a live flag derived from
 * activeSelection.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

import androidx.lifecycle.viewModelScope
import com.norladex.component.walkup_quick_buy.models.ComponentRefreshActionInfo
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

internal suspend fun QuickBuyComponentV2ViewModel.scheduleComponentRefresh(componentRefresh: ComponentRefreshActionInfo) {
    logger.i { "Scheduling a new component refresh" }

    // The suspending stateIn waits for activeSelection's first value and keeps collecting in
    // viewModelScope, so the flag follows later changes: a selection made after scheduling turns
    // it from false to true.
    scheduleRefreshUseCase(
        logSource = "QuickBuyV2",
        action = componentRefresh,
        // An action is in progress while a selection is held
        isActionCurrentlyInProgress = activeSelection
            .map { it != null }
            .stateIn(viewModelScope),
    )
}
