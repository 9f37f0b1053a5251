/*
 * Wraps SearchResultsDao with an in-memory cache of one-way search results and removes results
 * whose departure time has passed whenever the list is read. Each write through this class clears
 * the cache, so the next read reloads from the DAO.
 */
package com.norladex.search_again

import com.norladex.one_platform.common.Instant
import com.norladex.search_again.entity.search_results.SearchResultOneWayEntity
import javax.inject.Inject

class SearchResultsRepository @Inject constructor(private val dao: SearchResultsDao) {

    @Volatile
    private var cachedResults: List<SearchResultOneWayEntity>? = null

    suspend fun insert(entity: SearchResultOneWayEntity): Boolean {
        cachedResults = null
        // Any row id above -1 counts as a successful insert.
        return dao.insert(entity) > -1L
    }

    suspend fun delete(id: String): Boolean {
        cachedResults = null
        return dao.delete(id) > 0
    }

    suspend fun findByIds(ids: ArrayList<String>) = dao.findByIds(ids)

    suspend fun findById(id: String) = dao.findById(id)

    suspend fun update(entities: List<SearchResultOneWayEntity>) {
        dao.update(entities)
        cachedResults = null
    }

    suspend fun getSearchResults() : List<SearchResultOneWayEntity> {
        // The DAO is queried only when the cache is empty, and the fetched list is stored before
        // filtering.
        val results = cachedResults ?: dao.outdated()
            .also {
                cachedResults = it
            }

        val expiredResults = results
            .filter { it.departureTime.isBefore(Instant.now()) }

        val idsToBeDeleted = expiredResults.map { it.compositeId }

        if (idsToBeDeleted.isEmpty()) {
            return results
        }

        // Expired results are removed from the database and left out of the returned list
        dao.deleteByIds(ArrayList(idsToBeDeleted))
        // After deleting rows, the cache is cleared so the next read fetches fresh data, e.g. 5
        // loaded with 2 expired returns 3 now.
        cachedResults = null
        return results - expiredResults.toSet()
    }
}
