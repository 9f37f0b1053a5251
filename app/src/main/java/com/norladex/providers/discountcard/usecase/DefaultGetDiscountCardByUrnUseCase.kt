/*
 * Finds a railcard by URN and maps it to a DiscountCardDomain, treating a missing railcard as an
 * error instead of returning null. The blocking method runs the suspending one, so both query on
 * the IO dispatcher and fail the same way.
 */
package com.norladex.providers.discountcard.usecase

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.reference_data_database.model.ReferenceRailcardData
import com.norladex.reference_data_database.repository.ReferenceRailcardRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class DefaultGetDiscountCardByUrnUseCase(
    private val referenceRailcardRepository: ReferenceRailcardRepository,
    private val discountCardMapper: DiscountCardMapper,
    private val dispatcher: IDispatcherProvider
) : GetDiscountCardByUrnUseCase {
	
	override suspend fun fetchByUrnOnIo(discountCardCode: String): DiscountCardDomain {
		return withContext(Dispatchers.IO) {
			val data: ReferenceRailcardData? = referenceRailcardRepository.getByUrn(discountCardCode)
				.firstOrNull()
			
			// With no match this throws IllegalArgumentException naming the code, which propagates
			// through withContext and runBlocking to the caller.
			requireNotNull(data) { "Cannot find railcard with id=" + discountCardCode }
			
			discountCardMapper.toDiscountCardDomain(data)
		}
	}
	
	override fun getByUrnBlocking(discountCardCode: String): DiscountCardDomain {
		return runBlocking { fetchByUrnOnIo(discountCardCode) }
	}
	
}
