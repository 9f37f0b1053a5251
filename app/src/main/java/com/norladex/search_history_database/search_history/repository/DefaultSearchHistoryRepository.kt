/*
 * Stores search history entries through the DAO and runs each public operation on the IO
 * dispatcher. Saving a search first looks for an existing row with the same two stations in either
 * direction. A match is rewritten in place; otherwise a new row is inserted and the list is
 * trimmed. Reads return entries oldest first, and the trimming step relies on that order.
 */
package com.norladex.search_history_database.search_history.repository

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.search_history_database.search_history.SearchHistoryDao
import com.norladex.search_history_database.search_history.SearchHistoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private val logger = TTLLogger.create<DefaultSearchHistoryRepository>()

class DefaultSearchHistoryRepository(
    private val searchHistoryDao: SearchHistoryDao,
    private val dispatcher: IDispatcherProvider
) : SearchHistoryRepository {

    // region Create/update
    override suspend fun createOrUpdate(entity: SearchHistoryEntity) = withContext(Dispatchers.IO) {
        // A match keeps the stored row's id but carries the new entity's origin and destination,
        // so the update below turns a reversed row into the direction just searched.
        val existingEntity = getTransactionHistoryByStations(entity)

        if (existingEntity != null) {
            searchHistoryDao.updateStations(existingEntity.id, existingEntity.destinationStationCode, existingEntity.originStationCode!!)
        } else {
            searchHistoryDao.insert(entity)
            // Runs after the insert so the new row counts toward the limit.
            removeOldestSearchHistoryEntity()
        }
    }
    // endregion Create/update

    // region Read
    suspend fun getTransactionHistoryByStations(entity: SearchHistoryEntity): SearchHistoryEntity? {
        val reversedStationsEntity =
            searchHistoryDao.getByStations(entity.originStationCode, entity.destinationStationCode)

        // fall back to the same stations in the opposite direction
        return (reversedStationsEntity ?: searchHistoryDao.getByStations(
            entity.destinationStationCode,
            entity.originStationCode
        ))?.copy(
            originStationCode = entity.originStationCode,
            destinationStationCode = entity.destinationStationCode
        )
    }

    override suspend fun getAll(): List<SearchHistoryEntity> =
        withContext(Dispatchers.IO) {
            // Sorts ascending by creation time; entries with no creationInstant come first,
            // because Kotlin orders null keys before any value.
            searchHistoryDao.getAll().sortedBy { it.creationInstant?.utcEpochTime }
        }
    // endregion Read

    // region Update

    override suspend fun updateStationCodeById(id: Long, destinationStationCode:String, originStationCode:String) {
        withContext(Dispatchers.IO) {
            searchHistoryDao.updateStations(
                transactionHistoryId = id,
                newDestinationStationCode = destinationStationCode,
                newOriginStationCode = originStationCode
            )
        }
    }
    // endregion Update

    // region Delete

    override suspend fun delete(entity: SearchHistoryEntity) {
        withContext(Dispatchers.IO) {
            searchHistoryDao.delete(entity)
        }
    }

    suspend fun removeOldestSearchHistoryEntity() {
        val history = getAll()

        // With 101 entries the first is deleted, leaving 100; at 100 or fewer nothing changes, and
        // each call removes at most one entry.
        if (history.size <= MaxTransactionHistory) {
            return
        }

        val oldest = history.first()

        // delete the oldest if we exceed the max size
        delete(oldest)
    }

    companion object {
        private const val MaxTransactionHistory = 100
    }
    // endregion Delete
}
