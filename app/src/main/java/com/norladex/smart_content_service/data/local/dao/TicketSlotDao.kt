/*
 * Reads, inserts and deletes ticket slot rows. Deletion first drops rows older than an instant.
 * Then, in the same transaction, it drops rows matching any listed order and product id pair. The
 * pair filters are built at run time by appendPairConditions and run as raw queries.
 */
package com.norladex.smart_content_service.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import com.norladex.one_platform.common.Instant
import com.norladex.smart_content_service.data.local.entity.TicketSlotEntity
import kotlinx.coroutines.flow.Flow

@Dao
abstract class TicketSlotDao {

    @Query("""
        SELECT * FROM ticket_slot_table
    """)
    /**
     * Emits the whole table again each time it changes, with no filter or ordering.
     */
    abstract fun observeAll(): Flow<List<TicketSlotEntity>>

    /**
     * A row that clashes on a unique key is overwritten instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertAll(ticketSlots: ArrayList<TicketSlotEntity>)

    @Query("""
        DELETE FROM ticket_slot_table
        WHERE instant < :instant
    """)
    /**
     * The comparison is strict, so a row whose instant equals the argument is kept.
     */
    abstract suspend fun removeByInstant(instant: Instant)

    @RawQuery
    abstract suspend fun removeByQuery(query: SupportSQLiteQuery)

    @Transaction
    open suspend fun remove(pairs: ArrayList<Pair<String, String>>, instant: Instant) {
        removeByInstant(instant)
        // With no pairs the WHERE clause would be empty and the SQL invalid, so only the age-based
        // delete runs.
        if (pairs.isEmpty()) {
            return
        }
        val stringBuilder = StringBuilder()
        stringBuilder.append("DELETE FROM ticket_slot_table WHERE ")
        val args = appendPairConditions(pairs, stringBuilder)
        val query = SimpleSQLiteQuery(stringBuilder.toString(), args.toTypedArray())
        removeByQuery(query)
    }

    @RawQuery
    abstract suspend fun find(query: SupportSQLiteQuery): List<TicketSlotEntity>

    suspend fun findByOrderProductPairs(pairs: ArrayList<Pair<String, String>>): List<TicketSlotEntity> {
        if (pairs.isEmpty()) {
            return emptyList()
        }
        val stringBuilder = StringBuilder()
        stringBuilder.append("SELECT * FROM ticket_slot_table WHERE ")
        val args = appendPairConditions(pairs, stringBuilder)
        val query = SimpleSQLiteQuery(stringBuilder.toString(), args.toTypedArray())
        return find(query)
    }
}
