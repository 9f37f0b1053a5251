/*
 * Exposes the repository's travel experience stream as header domain objects. Each emitted item is
 * converted through the header mapper, lazily, as the returned flow is collected.
 */
package com.norladex.travel_companion.domain

import com.norladex.travel_companion.data.TravelCompanionRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TravelCompanionUseCase @Inject constructor(
    private val repository: TravelCompanionRepository,
    private val headerMapper: TravelCompanionHeaderDomainMapper,
) {

    suspend fun getCompanionHeadFlow(): Flow<TravelCompanionHeaderDomain> {
        return repository.getTravelExperience().map { headerMapper.toDomain(it) }
    }
}
