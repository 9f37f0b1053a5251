/*
 * Sends each railcards emission to handleRailcards, cancelling any older unfinished one.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun QuickBuyComponentV2ViewModel.observeRailcards() {
    quickBuyComponentRepository.railcardsFlow.collectLatest { handleRailcards(it) }
}
