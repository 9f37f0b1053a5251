package com.norladex.search_history_database.search_history.repository

import com.norladex.search_history_database.search_history.SearchHistoryEntity

/**
 * The searches the user made, kept in the search history database.
 */
interface SearchHistoryRepository {
    suspend fun createOrUpdate(entity: SearchHistoryEntity)

    suspend fun getAll(): List<SearchHistoryEntity>

    suspend fun updateStationCodeById(id: Long, destinationStationCode: String, originStationCode: String)

    suspend fun delete(entity: SearchHistoryEntity)
}
