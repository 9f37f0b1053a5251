/*
 * Stores and removes a favourited two-way search result as three linked rows: an outbound leg, an
 * inbound leg and a combined row that references both. Each public method runs inside one Room
 * transaction. The inserts use IGNORE, so a row that already exists yields -1 and is not replaced.
 */
package com.norladex.search_again

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.norladex.search_again.entity.return_combined_product.SearchResultsTwoWaysCombinedProductEntity
import com.norladex.search_again.entity.return_combined_product.TwoWaySearchResultsCombination
import com.norladex.search_again.entity.search_results.SearchResultInboundTwoWaysEntity
import com.norladex.search_again.entity.search_results.SearchResultOutboundTwoWaysEntity

@Dao
abstract class SearchResultsTwoWayDao {

    /**
     * Inserts in order outbound, inbound, combined; a -1 at any step returns false and skips the
     * later rows. Returning false does not throw, so rows already inserted in this transaction are
     * still committed.
     */
    @Transaction
    open suspend fun insert(entity: TwoWaySearchResultsCombination): Boolean {
        val insertOutbound = insertOutbound(entity.outboundEntity)
        if (insertOutbound == -1L) {
            return false
        }

        val insertInbound = insertInbound(entity.inboundEntity)
        if (insertInbound == -1L) {
            return false
        }

        return insertCombined(entity.combinationEntity) != -1L
    }

    /**
     * IGNORE turns a conflicting insert into a -1 result, which insert checks.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract suspend fun insertInbound(entity: SearchResultInboundTwoWaysEntity): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract suspend fun insertOutbound(entity: SearchResultOutboundTwoWaysEntity): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract suspend fun insertCombined(entity: SearchResultsTwoWaysCombinedProductEntity): Long

    /**
     * Deletes the combined row and both legs by their ids, but only the combined row count decides
     * the result. A missing outbound or inbound row therefore still returns true.
     */
    @Transaction
    open suspend fun delete(entity: SearchResultsTwoWaysCombinedProductEntity): Boolean {
        val deleteCombined = deleteCombined(entity.combinedId)
        deleteOutbound(entity.outboundId)
        deleteInbound(entity.inboundId)

        return deleteCombined > 0
    }

    /**
     * A null id matches no row under SQL equality, so the call returns 0.
     */
    @Query("DELETE FROM FavouritedSearchResultsTwoWaysCombinedProduct WHERE combinedId = :id")
    protected abstract suspend fun deleteCombined(id: String?): Int

    @Query("DELETE FROM FavouritedSearchResultsTwoWaysOutbound WHERE id = :id")
    protected abstract suspend fun deleteOutbound(id: String?): Int

    @Query("DELETE FROM FavouritedSearchResultsTwoWaysInbound WHERE id = :id")
    protected abstract suspend fun deleteInbound(id: String?): Int
}
