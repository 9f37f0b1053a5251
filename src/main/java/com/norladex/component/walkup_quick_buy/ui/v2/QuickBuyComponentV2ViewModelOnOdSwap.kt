/*
 * Forwards an origin–destination swap unchanged to the card refresh use case and adds no logic of
 * its own.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

import com.norladex.component.walkup_quick_buy.models.OriginDestinationSwitcherActionInfo

internal suspend fun QuickBuyComponentV2ViewModel.onOdSwap(swapActionInfo: OriginDestinationSwitcherActionInfo) {
    executeCardRefreshUseCase(swapActionInfo)
}
