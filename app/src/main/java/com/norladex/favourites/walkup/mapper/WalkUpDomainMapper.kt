/*
 * Turns a stored search-history row into a walk-up item by resolving its station codes to station
 * objects. Lookups run one after another inside a suspend call, so the caller must be in a
 * coroutine.
 */
package com.norladex.favourites.walkup.mapper

import com.norladex.favourites.walkup.WalkUpItemDomain
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase
import com.norladex.search_history_database.search_history.SearchHistoryEntity

class WalkUpDomainMapper(private val getStationByCodeUseCase: GetStationByCodeUseCase) {

    /**
     * Returns null when the origin or destination cannot be resolved, or when the row has no
     * creation instant.
     */
    suspend fun map(entity: SearchHistoryEntity): WalkUpItemDomain? {
        val origin = getStationByCodeUseCase(entity.originStationCode) ?: return null
        val destination = getStationByCodeUseCase(entity.destinationStationCode) ?: return null
        // A via code that resolves to nothing leaves the via station null but does not drop the
        // item.
        val via = entity.viaStationCode?.let { getStationByCodeUseCase(it) }
        val creationInstant = entity.creationInstant ?: return null
        return WalkUpItemDomain(
            entity.id,
            creationInstant,
            entity.usedInstant,
            origin,
            destination,
            via,
            entity.isVia,
            entity.isStarred,
            entity.isNew,
        )
    }
}
