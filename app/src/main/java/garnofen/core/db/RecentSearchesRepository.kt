/*
 * Stores and reads recent searches through the DAO from database.recentSearchesModel(), fetched
 * afresh on each call. A search is keyed by its creation time in epoch milliseconds. addSearch
 * returns that Date, so callers can later pass its getTime() to findByCreatedTimestamp or remove.
 */
package garnofen.core.db

import garnofen.core.data.dao.RecentSearchesDao
import garnofen.core.data.helpers.Database
import garnofen.core.data.scope.RentalCore
import kotlinx.coroutines.flow.Flow
import java.util.Date

class RecentSearchesRepository(private val database: Database) {

    suspend fun addSearch(core: RentalCore): Date {
        val creationDate = Date()
        val recentSearch = RecentSearch(
            core,
            creationDate.getTime()
        )
        val searchesDao = database.recentSearchesModel()
        searchesDao.addSearch(recentSearch)
        return creationDate
    }

    suspend fun findByCreatedTimestamp(createdDateTimestamp: Long): RecentSearch? =
        database.recentSearchesModel().findByCreatedTimestamp(createdDateTimestamp)

    suspend fun remove(createDate: Long) {
        database.recentSearchesModel().removeRecentSearch(createDate)
    }

    suspend fun removeAll() {
        database.recentSearchesModel().removeAll()
    }

    suspend fun topMostRecent(): Flow<List<RecentSearch>> {

        val searchesDao: RecentSearchesDao = database.recentSearchesModel()
        // Every topMostRecent call first passes the current time to deleteOutdatedSearches, and
        // only then returns the flow.
        searchesDao.deleteOutdatedSearches(Date().getTime())
        return searchesDao.recentSearches()
    }
}
