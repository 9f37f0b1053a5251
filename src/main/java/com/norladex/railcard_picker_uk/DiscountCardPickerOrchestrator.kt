/*
 * Fetches every discount card from the use case on the IO dispatcher, so the suspending caller's
 * thread is not blocked, and returns the result converted with toList.
 */
package com.norladex.railcard_picker_uk

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.providers.discountcard.usecase.GetAllDiscountCardsUseCase
import kotlinx.coroutines.withContext

class DiscountCardPickerOrchestrator(
    private val getAllCardsUseCase: GetAllDiscountCardsUseCase,
    private val dispatcherProvider: IDispatcherProvider
) {

    suspend fun discountCards(): List<DiscountCardDomain> {
        return withContext(dispatcherProvider.io()) {
            getAllCardsUseCase.getAllDiscountCards().toList()
        }
    }
}
