/*
 * Stores and queries sustainability feedback records through a repository, converting between
 * domain objects and entities with the two mappers. Each read loads every stored entity and maps
 * the whole list to domain objects. It then passes that list to the last-shown finder, which picks
 * one instant, either overall or for a given station pair. Pruning also loads every entity and
 * deletes the ones whose day began before today's start minus the given number of days, using the
 * injected clock.
 */
package com.norladex.sustainability

import androidx.annotation.WorkerThread
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.sustainability.database.dbflow.mappers.domain.SustainabilityFeedbackEntityToDomainMapper
import com.norladex.sustainability.database.dbflow.mappers.entity.SustainabilityFeedbackDomainToEntityMapper
import com.norladex.sustainability.database.dbflow.repository.SustainabilityFeedbackRepository
import com.norladex.sustainability.finders.SustainabilityFeedbackLastShownFinder
import com.zenbevik.sustainability_feedback_dialog.contract.database.ISustainabilityFeedbackLocalInteractor
import com.zenbevik.sustainability_feedback_dialog.contract.domain.SustainabilityFeedbackDomain
import javax.inject.Inject
import rx.Completable
import rx.Single

@WorkerThread
class SustainabilityFeedbackLocalInteractor @Inject constructor(
    private val repository: SustainabilityFeedbackRepository,
    private val entityToDomainMapper: SustainabilityFeedbackEntityToDomainMapper,
    private val domainToEntityMapper: SustainabilityFeedbackDomainToEntityMapper,
    private val lastShownFinder: SustainabilityFeedbackLastShownFinder,
    private val instantProvider: IInstantProvider
) : ISustainabilityFeedbackLocalInteractor {

    override fun saveFeedback(domain: SustainabilityFeedbackDomain): Completable =
        repository.insert(
            domainToEntityMapper.map(domain)
        )

    /**
     * No filtering happens before the finder runs, and the resulting Instant is null whenever the
     * finder returns null.
     */
    override fun lastShown(): Single<Instant?> = repository.getAll()
        .map { entityList ->
            entityToDomainMapper.map(
                entityList
            )
        }
        .map { lastShownFinder.findLastShown(it) }

    /**
     * Last time feedback was shown for the given origin/destination station pair.
     */
    override fun lastShownForOriginDestinationPair(
        originStationUrn: String,
        destinationStationUrn: String,
    ): Single<Instant?> = repository.getAll()
        .map { entityList ->
            entityToDomainMapper.map(entityList)
        }
        .map { lastShownFinder.findLastShownForOriginDestinationPair(it, originStationUrn, destinationStationUrn) }


    /**
     * This filters on the entities' own timestamps, without mapping them to domain objects, and
     * passes the filtered list, which may be empty, to a single delete call.
     */
    override fun pruneEntriesOlderThan(days: Int): Completable = repository.getAll()
        .map { list ->
            list.filter { onlyOlderThan(it.timestamp, days) }
        }.flatMapCompletable {
            repository.delete(it)
        }

    /**
     * Both sides are cut to the start of their day, so the time of day is ignored. With days = 30,
     * an entry from any time 30 days ago is kept, because its day start equals the cutoff, but one
     * from 31 days ago is removed. With days = 0, every entry from before today is removed.
     */
    private fun onlyOlderThan(instant: Instant, days: Int): Boolean {
        val startOfDayInstant = instant.startOfDay()
        val startOfTodayMinusDays =
            instantProvider.now().startOfDay()
                .minus(days, Instant.Unit.DAY)
        return startOfDayInstant.isBefore(startOfTodayMinusDays)
    }
}
