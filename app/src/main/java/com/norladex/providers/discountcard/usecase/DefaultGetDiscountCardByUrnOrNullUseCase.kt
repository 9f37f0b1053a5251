/*
 * Finds a railcard by URN in the reference repository and maps it to a DiscountCardDomain, or
 * returns null when nothing matches. The blocking method simply runs the suspending one, so both
 * share one lookup on the IO dispatcher.
 */
package com.norladex.providers.discountcard.usecase

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.reference_data_database.model.ReferenceRailcardData
import com.norladex.reference_data_database.repository.ReferenceRailcardRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DefaultGetDiscountCardByUrnOrNullUseCase(
    private val referenceRailcardRepository: ReferenceRailcardRepository,
    private val discountCardMapper: DiscountCardMapper,
    private val dispatcher: IDispatcherProvider
) : GetDiscountCardByUrnOrNullUseCase {
	
	override suspend fun fetchByUrnOnIo(discountCardCode: String): DiscountCardDomain?  {
		return withContext(Dispatchers.IO) {
			// Only the first result counts: extra records with the same URN are ignored, and an
			// empty result gives null.
			val data: ReferenceRailcardData? = referenceRailcardRepository.getByUrn(discountCardCode).firstOrNull()

			data?.let {
				discountCardMapper.toDiscountCardDomain(data)
			}
		}
	}

	override fun getByUrnBlocking(discountCardCode: String): DiscountCardDomain? {
		return runBlocking { fetchByUrnOnIo(discountCardCode) }
	}
	
}
