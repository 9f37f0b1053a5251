/*
 * Keeps recent search criteria for searching again, backed by the DAO and by an in-memory list
 * cached after the first full read. Inserts pass a completeness check, clear the cache, write the
 * mapped entity and prune outdated rows. Reads drop searches whose travel time has passed, delete
 * those rows and map the rest back to domain criteria.
 */
package com.norladex.search_again

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search_results.database.search_again.SearchAgainInteractor
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_again.entity.SearchAgainEntity
import com.norladex.search_again.entity.json.PickedPassengerListJsonEntity
import com.norladex.search_again.mapper.ResultsSearchCriteriaDomainMapper
import com.norladex.search_again.mapper.SearchAgainEntityMapper
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.withContext
import org.jetbrains.annotations.TestOnly

@Singleton
class SearchAgainInteractorImpl @Inject constructor(
    private val searchAgainDao: SearchAgainDao,
    private val searchAgainEntityMapper: SearchAgainEntityMapper,
    private val resultsSearchCriteriaDomainMapper: ResultsSearchCriteriaDomainMapper,
    private val searchAgainFulfillChecker: SearchAgainFulfillChecker,
    private val dispatcher: IDispatcherProvider
) : SearchAgainInteractor {

    @Volatile
    private var cachedLatestSearches: List<SearchAgainEntity>? = null

    override suspend fun insert(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) = withContext(dispatcher.io()) {
        // Criteria that fail the check are silently ignored, and the cache stays as it was.
        if (searchAgainFulfillChecker.isFulfilled(resultsSearchCriteriaDomain).not())
            return@withContext

        // Invalidate our cache, so we are going to read from database next time
        cachedLatestSearches = null
        searchAgainDao.insert(searchAgainEntityMapper.map(resultsSearchCriteriaDomain))
        searchAgainDao.deleteOutdated()
    }

    override suspend fun getLatestRecentSearches() = withContext(dispatcher.io()) {
        val entities = getFutureLatestSearches()

        entities.map { entity ->
            resultsSearchCriteriaDomainMapper.map(entity)
        }
    }

    override suspend fun clearAccountLinkedSearches() {
        cachedLatestSearches = null

        // Reads the database, not the cache, and deletes every search with at least one passenger
        // holding a discount card.
        searchAgainDao.getAll()
            .filter { it.pickedPassengers.hasPassengerWithDiscount() }
            .map { it.id }
            .also { searchAgainDao.deleteByIds(it) }
    }

    @TestOnly
    override suspend fun deleteAllForTest() {
        cachedLatestSearches = null

        searchAgainDao.deleteAll(0)
    }

    private suspend fun getFutureLatestSearches(): List<SearchAgainEntity> {
        // Filled lazily on the first read after a reset.
        val cachedSearches = cachedLatestSearches ?: run {
            searchAgainDao.getAll().also { cachedLatestSearches = it }
        }

        // With now at 09:00, a one-way outbound at 08:00 today is kept, but a return at 08:00
        // today with its inbound at 18:00 today is dropped; with the inbound tomorrow it is kept.
        val pastEntities = cachedSearches.filter {
            isOutboundInPast(it) || isPastReturnSearch(it)
        }

        if (pastEntities.isEmpty()) {
            return cachedSearches
        }

        // The cache still holds these entries, so the filter above excludes them again on later
        // reads.
        searchAgainDao.deleteByIds(pastEntities.map { it.id })

        // Past searches are removed from the database and left out of the result
        return cachedSearches - pastEntities.toSet()
    }

    // Searches that have discounts attached,
    // as a result - they were searched using the account linked user.
    private fun PickedPassengerListJsonEntity.hasPassengerWithDiscount(): Boolean =
        passengers.any { it.discountCard != null }

    // Return searches whose outbound has passed and whose inbound is on the same day
    private fun isPastReturnSearch(it: SearchAgainEntity): Boolean = it.inbound?.run {
        it.outbound.dateTime.isBefore(Instant.now()) && (it.outbound.dateTime.endOfDay() == this.dateTime.endOfDay())
    } ?: false

    /**
     * Comparing the end of the day keeps a search listed for the rest of its departure day.
     */
    private fun isOutboundInPast(it: SearchAgainEntity) = it.outbound.dateTime.endOfDay().isBefore(Instant.now())
}
