/*
 * Stores and queries sustainability feedback through a DAO. Rows are mapped to domain objects
 * before the last-shown finder picks the newest time from them. Saving maps a domain object to an
 * entity first. Pruning works on the raw entities and compares calendar days with the current time
 * from the injected provider.
 */
package com.norladex.sustainability.database.dbflow.repository

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.sustainability.database.dbflow.dao.SustainabilityFeedbackDao
import com.norladex.sustainability.database.dbflow.mappers.domain.SustainabilityFeedbackEntityToDomainMapper
import com.norladex.sustainability.database.dbflow.mappers.entity.SustainabilityFeedbackDomainToEntityMapper
import com.norladex.sustainability.finders.SustainabilityFeedbackLastShownFinder
import com.zenbevik.sustainability_feedback_dialog.contract.database.ISustainabilityFeedbackRepository
import com.zenbevik.sustainability_feedback_dialog.contract.domain.SustainabilityFeedbackDomain
import javax.inject.Inject

internal class SustainabilityFeedbackRepository @Inject constructor(
    private val dao: SustainabilityFeedbackDao,
    private val entityToDomainMapper: SustainabilityFeedbackEntityToDomainMapper,
    private val domainToEntityMapper: SustainabilityFeedbackDomainToEntityMapper,
    private val lastShownFinder: SustainabilityFeedbackLastShownFinder,
    private val instantProvider: IInstantProvider
) : ISustainabilityFeedbackRepository {

    override suspend fun lastShown(): Instant? {
        // Each query loads every stored row, and an empty table yields null.
        val allFeedback = entityToDomainMapper.toDomains(dao.getAll())
        return lastShownFinder.latestShown(allFeedback)
    }

    override suspend fun saveFeedback(sustainabilityFeedbackDomain: SustainabilityFeedbackDomain) {
        dao.save(domainToEntityMapper.toEntity(sustainabilityFeedbackDomain))
    }

    override suspend fun lastShownForOriginDestinationPair(originStationUrn: String, destinationStationUrn: String): Instant? {
        val allFeedback = entityToDomainMapper.toDomains(dao.getAll())
        return lastShownFinder.lastShownForStations(
            items = allFeedback,
            originStationUrn = originStationUrn,
            destinationStationUrn = destinationStationUrn
        )
    }

    override suspend fun pruneEntriesOlderThan(daysCount: Int) {
        // Keeps the entries whose last-shown day falls before the cutoff, and those are the rows
        // deleted.
        val tooRecentFeedback = dao.getAll().filter { savedFeedback ->
            savedFeedback.readLastShown().isOlderThanDays(daysCount)
        }
        dao.delete(items = tooRecentFeedback)
    }

    private fun Instant.isOlderThanDays(days: Int): Boolean {
        // Both sides are cut to the start of the day. With days = 30 and now at midday on day 31,
        // the cutoff is the start of day 1, so an entry shown on day 1 stays and one shown on day
        // 0 is removed.
        return startOfDay().isBefore(instantProvider.now().startOfDay().minus(days, Instant.Unit.DAY))
    }
}
