/*
 * Reads and deletes stored recent searches through a database built from the application context,
 * running each database operation as a task on the supplied executor. Public methods only queue
 * tasks, and the companion functions hold the task bodies and receive the repository explicitly.
 * Loading first deletes outdated searches using the current time, then maps the remaining rows and
 * passes them to the listener from the executor thread. Removal works by creation timestamp, while
 * clearing storage wipes every table.
 */
package garnofen.external.repository

import android.content.Context
import garnofen.core.data.dao.ExternalRecentSearchesDao
import garnofen.core.db.GarnoFenDatabase
import garnofen.core.db.RecentSearch
import garnofen.external.listener.CTRecentSearchListener
import garnofen.external.model.CTRecentSearchData
import java.util.Date
import java.util.concurrent.ExecutorService

class CTRecentSearchRepository(
    applicationContext: Context,
    private val executorService: ExecutorService
) {
    private val database = GarnoFenDatabase.build(applicationContext)

    private fun externalRecentSearchesDao(): ExternalRecentSearchesDao =
        database.recentSearchesExternalModel()

    /**
     * Null names and types become empty strings and a null age becomes 30, so callers get no nulls
     * for those fields; all other fields pass through as stored.
     */
    private fun mapToCTRecentSearchData(recentSearchDB: RecentSearch): CTRecentSearchData =
        CTRecentSearchData(
            createDate = recentSearchDB.createDate,
            pickupName = recentSearchDB.pickupName ?: "",
            pickupDateTime = recentSearchDB.pickupDateTime,
            pickupCode = recentSearchDB.pickupCode,
            pickupCountryCode = recentSearchDB.pickupCountryCode,
            pickupAirportCode = recentSearchDB.pickupAirportCode,
            pickupLatitude = recentSearchDB.pickupLatitude,
            pickupLongitude = recentSearchDB.pickupLongitude,
            pickupType = recentSearchDB.pickupType ?: "",
            dropOffName = recentSearchDB.dropOffName ?: "",
            dropOffDateTime = recentSearchDB.dropOffDateTime,
            dropOffCode = recentSearchDB.dropOffCode,
            dropOffCountryCode = recentSearchDB.dropOffCountryCode,
            dropOffAirportCode = recentSearchDB.dropOffAirportCode,
            dropOffLatitude = recentSearchDB.dropOffLatitude,
            dropOffLongitude = recentSearchDB.dropOffLongitude,
            dropOffType = recentSearchDB.dropOffType ?: "",
            age = recentSearchDB.age ?: 30
        )

    companion object {
        private fun loadRecentSearchesAction(
            repository: CTRecentSearchRepository, dao: ExternalRecentSearchesDao,
            listener: CTRecentSearchListener
        ) {
            // Pruning runs before the query so outdated entries are not reported.
            repository.removeOutdatedSearches(dao)
            listener.onSuccess(
                dao.recentSearches().map(repository::mapToCTRecentSearchData)
            )
        }

        private fun removeRecentSearchAction(
            repository: CTRecentSearchRepository,
            createDate: Long
        ) {
            repository.externalRecentSearchesDao().removeRecentSearch(createDate)
        }

        private fun clearRecentSearchesAction(repository: CTRecentSearchRepository) {
            repository.externalRecentSearchesDao().removeAll()
        }

        private fun clearStorageAction(repository: CTRecentSearchRepository) {
            repository.database.clearAllTables()
        }
    }

    /**
     * The catch only covers getting the DAO and submitting the task, so an exception thrown inside
     * the queued task does not reach onError.
     */
    fun recentSearches(listener: CTRecentSearchListener) {
        try {
            val dao = externalRecentSearchesDao()
            executorService.execute { loadRecentSearchesAction(this, dao, listener) }
        } catch (exception: Exception) {
            listener.onError(exception.message ?: "")
        }
    }

    fun removeRecentSearch(createdAt: Long) {
        executorService.execute {
            removeRecentSearchAction(this, createdAt)
        }
    }

    fun clearRecentSearches() {
        executorService.execute {
            clearRecentSearchesAction(this)
        }
    }

    /**
     * Unlike clearRecentSearches, this empties every table in the database, not only recent
     * searches.
     */
    fun clearStorage() {
        executorService.execute{
            clearStorageAction(this)
        }
    }

    private fun removeOutdatedSearches(dao: ExternalRecentSearchesDao) {
        // Passes the current time in epoch milliseconds, and the DAO decides which rows count as
        // outdated against it.
        dao.deleteOutdatedSearches(Date().time)
    }
}
