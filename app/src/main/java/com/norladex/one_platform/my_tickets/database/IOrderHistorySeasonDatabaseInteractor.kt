/*
 * Offers seasons both as Rx Singles and as plain return values, so callers choose between deferred
 * and immediate reads.
 */
package com.norladex.one_platform.my_tickets.database

import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import rx.Single

/**
 * Reads and saves the stored seasons.
 */
interface IOrderHistorySeasonDatabaseInteractor {
    val seasons: Single<List<SeasonDomain>>

    fun getSeasonsFromDatabase(): List<SeasonDomain>

    fun getSeason(seasonId: String): Single<SeasonDomain>

    fun getSeasonById(seasonId: String): SeasonDomain

    fun saveSeasons(seasons: List<SeasonDomain>)
}
