/*
 * Loads every reference railcard and maps each one to a discount card domain object. Both the
 * repository read and the mapping run inside withContext on the IO dispatcher, so the caller's
 * thread is not used for that work.
 */
package com.norladex.providers.discountcard.usecase

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.reference_data_database.repository.ReferenceRailcardRepository
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DefaultGetAllDiscountCardsUseCase @Inject constructor(
        private val referenceRailcardRepository: ReferenceRailcardRepository,
        private val discountCardMapper: DiscountCardMapper,
        private val dispatcher: IDispatcherProvider) : GetAllDiscountCardsUseCase {

    /**
     * The result follows the order of the repository's getAll; an empty repository gives an empty
     * list.
     */
    override suspend fun invoke(): List<DiscountCardDomain> = withContext(Dispatchers.IO) {
        referenceRailcardRepository.getAll().map(discountCardMapper::toDiscountCardDomain)
    }
}
