/*
 * Records and ranks origin-to-destination station pairs through the DAO, running each call on the
 * dispatcher provider's IO context. Saving looks the pair up and writes an entity whose score
 * counts repeat saves. Reading sorts every stored row by score and returns the highest five as
 * domain objects.
 */
package com.norladex.regular_journey.data.repository

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.regular_journey.data.database.RegularJourneyDao
import com.norladex.regular_journey.data.database.RegularJourneyEntity
import com.norladex.regular_journey.data.mapper.RegularJourneyMapper
import com.norladex.regular_journey.model.RegularJourneyDomain
import kotlinx.coroutines.withContext
import javax.inject.Inject

internal class DefaultRegularJourneyRepository @Inject constructor(
    private val regularJourneyDao: RegularJourneyDao,
    private val regularJourneyMapper: RegularJourneyMapper,
    private val dispatcher: IDispatcherProvider
) : RegularJourneyRepository {

    override suspend fun getAll(): List<RegularJourneyDomain> = withContext(dispatcher.io) {
        // Highest scores come first, so stored scores 7, 3, 9, 1, 4, 2 yield 9, 7, 4, 3, 2; fewer
        // than five rows returns them all.
        regularJourneyDao.findAll().sortedByDescending {
            it.score
        }.take(5).map {
            RegularJourneyDomain(it.originStationUrn, it.destinationStationUrn, it.score)
        }
    }

    override suspend fun save(domain: RegularJourneyDomain): Unit = withContext(dispatcher.io) {
        val findByStations = regularJourneyDao.findByStations(domain.originStationUrn, domain.destinationStationUrn)
        // Each save of an already known journey raises its score by one
        val newScore = if (findByStations.isNotEmpty()) 1 + findByStations.first().score else 1
        regularJourneyDao.insert(RegularJourneyEntity(domain.originStationUrn, domain.destinationStationUrn, newScore, false))
    }
}
