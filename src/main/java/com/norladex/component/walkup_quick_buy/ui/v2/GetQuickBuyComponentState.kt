/*
 * Chooses the UI state from the domain value. A loaded component is built on the default
 * dispatcher, while null clears the saved and active selections, last refresh info, both jobs and
 * pending swaps, and returns Loading.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentDomain
import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun QuickBuyComponentV2ViewModel.getQuickBuyComponentState(
    domain: QuickBuyComponentDomain?,
) = when (domain) {
    is QuickBuyComponentDomain.Loaded -> withContext(Dispatchers.Default) {
        buildLoadedState(domain)
    }

    null -> {
        logger.i("Resetting QuickBuy")
        savedSelection = null
        activeSelection.value = null
        lastRefreshInfo = null
        refreshJob?.cancel()
        scheduledJob?.cancel()
        pendingSwaps.update { emptyMap() }
        QuickBuyComponentUiState.Loading
    }
}
