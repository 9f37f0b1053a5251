package com.norladex.favourites.walkup

import com.norladex.framework.utils.TTLLogger
import com.norladex.rx.rxSingle
import com.norladex.search_history_database.search_history.SearchHistoryEntity
import kotlinx.coroutines.Dispatchers
import java.util.concurrent.Callable

/**
 * When called, this copies a WalkUpItemDomain into a SearchHistoryEntity and saves it through the
 * repository (a journey already stored, in either direction, is updated instead of inserted).
 */
class AddJourneyCallable(
    private val interactor: WalkUpDatabaseInteractor,
    private val itemDomain: WalkUpItemDomain
) : Callable<Any> {
    override fun call(): Any {
        val level = TTLLogger.Level.INFO
        if (logger.isLoggable(level)) {
            logger.log(level, null, "Adding journey to database")
        }
        // Stations are stored by code only, and a null via station gives a null code. isStarred
        // comes before isVia here, the reverse of the domain order.
        val searchHistoryEntity = SearchHistoryEntity(
            itemDomain.id,
            itemDomain.creationInstant,
            itemDomain.usedInstant,
            itemDomain.originStation.code,
            itemDomain.destinationStation.code,
            itemDomain.viaStation?.code,
            itemDomain.isStarred,
            itemDomain.isVia,
            itemDomain.isNew
        )
        // Stores the entity on the IO dispatcher
        return rxSingle(Dispatchers.IO) {
            interactor.repository.createOrUpdate(searchHistoryEntity)
        }.map { Unit }
    }
}
