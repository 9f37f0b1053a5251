/*
 * Stores recent search-again entries through DAOs and keeps an in-memory cache of pages keyed by
 * the requested limit. Reads fill that cache lazily, then archive and delete expired entries in
 * the DAO before returning the rest. Every write or deletion replaces the cache with an empty map,
 * so the next read reloads from the DAO. Entries with account-linked passengers can be removed in
 * bulk.
 */
package com.norladex.search_again

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.search_again.entity.SearchAgainEntity
import com.norladex.search_again.entity.json.PickedPassengerListJsonEntity
import org.jetbrains.annotations.TestOnly
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchAgainRepository @Inject constructor(
	private val searchAgainDao: SearchAgainDao,
	private val searchResultsDao: SearchResultsDao,
	private val instantProvider: IInstantProvider
) {
	@Volatile
	private var searchesByPage = emptyMap<Int, List<SearchAgainEntity>>()

	suspend fun insert(searchAgainEntity: SearchAgainEntity) {
		searchesByPage = emptyMap() // invalidate the cache
		searchAgainDao.insert(searchAgainEntity)
		// Trimming runs after the insert, so the new row is included when the DAO trims.
		searchAgainDao.trimSearches()
	}

	@TestOnly
	suspend fun clearDatabase() {
		searchesByPage = emptyMap() // invalidate the cache
		searchResultsDao.deleteAll()
		searchAgainDao.deleteOlderThan(0)
	}

	suspend fun clearAccountLinkedSearches() {
		searchesByPage = emptyMap()
		val searches = searchAgainDao.getAll()
		val searchesToRemove = searches
			.filter { hasPickedPassengers(it.pickedPassengers) }
			.map { it.primaryKey }
		searchAgainDao.deleteByIds(searchesToRemove)
	}

	suspend fun getFutureLatestSearches(limit: Int): List<SearchAgainEntity> {
		// Requests for 5 and for 10 are cached as separate entries, each filled by its own getPage
		// call.
		var searches = searchesByPage[limit]
		if (searches == null) {
			searches = searchAgainDao.getPage(limit)
			searchesByPage = searchesByPage + (limit to searches)
		}

		val expiredSearches = searches.filter {
			isExpired(it) || isReturnExpired(it)
		}
		if (expiredSearches.isEmpty()) {
			return searches
		}

		val expiredSearchIds = expiredSearches.map { it.primaryKey }
		searchAgainDao.archive(expiredSearchIds)
		searchAgainDao.deleteByIds(expiredSearchIds)
		searchesByPage = emptyMap() // invalidate the cache
		// Returns the already-loaded list minus the expired entries instead of reloading from the
		// DAO.
		return searches - expiredSearches.toSet()
	}

	suspend fun findById(id: String): SearchAgainEntity? {
		val cachedSearch = searchesByPage.mapNotNull { it.value }.flatten().firstOrNull { it.id == id }
		return cachedSearch ?: searchAgainDao.findById(id)
	}

	fun hasPickedPassengers(pickedPassengerListJsonEntity: PickedPassengerListJsonEntity): Boolean {
		return pickedPassengerListJsonEntity.passengers.any { it.linkedAccount != null }
	}

	fun isExpired(searchAgain: SearchAgainEntity): Boolean {
		return searchAgain.outbound.dateTime.endOfDay().isBefore(instantProvider.now())
	}

	fun isReturnExpired(searchAgain: SearchAgainEntity): Boolean {
		// With an inbound leg on the same day as the outbound, e.g. outbound 09:00 and inbound
		// 18:00, this is true from 09:00 onward, earlier than isExpired, which waits for the end
		// of that day.
		return searchAgain.inbound != null &&
			searchAgain.outbound.dateTime.isBefore(instantProvider.now()) &&
			(searchAgain.outbound.dateTime.endOfDay() == searchAgain.inbound.dateTime.endOfDay())
	}
}
