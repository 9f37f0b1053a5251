package com.norladex.mvp.mappers.journey_results

import com.norladex.mvp.domain.common.DiscountCardDomain
import com.norladex.reference_data_database.repository.ReferenceRailcardRepository

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

class DiscountCardUseCase @Inject constructor(
    private val railcardRepository: ReferenceRailcardRepository,
    private val discountCardMapper: DiscountCardMapper
) {

    /**
     * Blocks the calling thread until the repository lookup finishes. Returns null when no
     * railcard matches the code, otherwise the first match.
     */
    fun getRailCardByCode(code: String): DiscountCardDomain? = runBlocking {
        railcardRepository.getById(code).firstOrNull()?.let {
            discountCardMapper.mapToDomain(it)
        }
    }

}
