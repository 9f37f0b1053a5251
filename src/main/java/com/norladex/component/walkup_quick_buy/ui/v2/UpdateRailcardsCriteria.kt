/*
 * Writes the use case's railcards criteria into the Loaded state's railcards holder.
 */
package com.norladex.component.walkup_quick_buy.ui.v2

import com.norladex.component.walkup_quick_buy.ui.QuickBuyComponentUiState
import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain

internal fun QuickBuyComponentV2ViewModel.updateRailcardsCriteria(currentUiState: QuickBuyComponentUiState.Loaded, discountCardsDomain: List<DiscountCardDomain>) {
    // The new criteria replaces the old value and is not merged with it.
    currentUiState.railcardsState.value = getRailcardsCriteriaUseCase.buildCriteria(discountCardsDomain)
}
