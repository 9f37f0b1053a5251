/*
 * Room queries that add station pairs, read a pair's shown flag and rewrite a pair's row by its
 * key.
 */
package com.norladex.one_platform.journey_search_results.data.pricemessage.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface SearchRouteHistoryDao {

    /**
     * IGNORE keeps an existing pair's row, so saving a route again keeps its flag.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertRoute(searchRoute: SearchRouteEntity)

    /**
     * An empty list means the pair isn't stored; the key allows at most one element.
     */
    @Query("SELECT isPriceMessageAlreadyShowed FROM SearchRouteHistoryTable WHERE fromStationCode = :fromStationCode AND toStationCode = :toStationCode")
    suspend fun getPriceMessageShown(fromStationCode: String, toStationCode: String): List<Boolean>

    @Update
    suspend fun updateRoute(searchRoute: SearchRouteEntity)
}
