/*
 * Looks up one reference railcard by id and maps it to a discount card domain object. It offers a
 * suspending call that runs on the IO dispatcher and a blocking variant built on top of that call.
 * Both return null when the id has no match.
 */
package com.norladex.providers.discountcard.usecase

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.reference_data_database.repository.ReferenceRailcardRepository
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DefaultGetDiscountCardByIdUseCase @Inject constructor(
        private val referenceRailcardRepository: ReferenceRailcardRepository,
        private val discountCardMapper: DiscountCardMapper,
        private val dispatcher: IDispatcherProvider) : GetDiscountCardByIdUseCase {

    override suspend fun invoke(discountCardId: String): DiscountCardDomain? = withContext(Dispatchers.IO) {
        // Only the first match from getById is mapped; if there is none, the safe call skips the
        // mapper and the result is null.
        referenceRailcardRepository.getById(discountCardId).firstOrNull()?.let { discountCardData -> discountCardMapper.toDiscountCardDomain(discountCardData) }
    }

    /**
     * runBlocking holds the calling thread until the IO lookup finishes, so this returns the same
     * value as invoke but must not be called where blocking is not allowed.
     */
    override fun invokeSync(discountCardId: String): DiscountCardDomain? = runBlocking { invoke(discountCardId) }
}
