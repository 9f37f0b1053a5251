/*
 * Reads and writes walk-up history through SearchHistoryRepository, and turns stored
 * SearchHistoryEntity rows into WalkUpItemDomain objects with WalkUpDomainMapper.
 */
package com.norladex.favourites.walkup

import com.norladex.favourites.walkup.mapper.SearchHistoryEntityMapper
import com.norladex.favourites.walkup.mapper.WalkUpDomainMapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.search_history_database.search_history.SearchHistoryEntity
import com.norladex.search_history_database.search_history.repository.SearchHistoryRepository
import kotlinx.coroutines.withContext

class WalkUpDatabaseInteractor(
        private val entityMapper: SearchHistoryEntityMapper,
        val repository: SearchHistoryRepository,
        private val walkUpDomainMapper: WalkUpDomainMapper,
        private val dispatcher: IDispatcherProvider,
) : IWalkUpInteractor {

    override suspend fun getRecentItems(): List<WalkUpItemDomain> {
        // Entities that the mapper maps to null are dropped, so the list can be shorter than the
        // stored history.
        return repository.getAll().mapNotNull { walkUpDomainMapper.map(it) }
    }

    private suspend fun addMappedEntity(mappedEntity: SearchHistoryEntity): WalkUpItemDomain? {
        // The repository write and the mapping both run on the IO dispatcher; the entity is stored
        // first, and the result is its mapped form or null.
        return withContext(dispatcher.io()) {
            repository.createOrUpdate(mappedEntity)
            walkUpDomainMapper.map(mappedEntity)
        }
    }
}
