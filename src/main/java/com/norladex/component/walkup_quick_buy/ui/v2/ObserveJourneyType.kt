/*
 * Feeds each journey-type emission to journeyTypeCollector's collector, cancelling any older
 * unfinished one.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun QuickBuyComponentV2ViewModel.observeJourneyType() {
    quickBuyComponentRepository.journeyTypeFlow.collectLatest(journeyTypeCollector(this))
}
