/*
 * Saves and loads season records through DBFlow. save writes a batch of seasons in one transaction
 * on the SeasonEntity table, and getSeasonById reads a single season by id and fails loudly when
 * none exists.
 */
package com.norladex.one_platform.my_tickets.database

import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.one_platform.my_tickets.database.entities.MobileTicketEntity
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonEntity
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonEntity_Table
import com.norladex.util.executeTransaction
import java.util.NoSuchElementException

class OrderHistorySeasonRepository {
    val refundStatuses = listOf(
            MobileTicketEntity.Status.REFUNDED,
            MobileTicketEntity.Status.REFUND_REQUESTED)

    fun save(seasons: List<SeasonEntity>) {
        // Every entity's save() runs inside the same transaction, so the whole list is written as
        // one batch; an empty list opens a transaction that writes nothing.
        executeTransaction(SeasonEntity::class) {
            seasons.forEach { it.save() }
        }
    }

    companion object {
        @JvmStatic
        fun getSeasonById(seasonId: String): SeasonEntity {
            // querySingle gives null when no row has this id; that null becomes a
            // NoSuchElementException naming the id, so callers never receive null.
            val season = Select().from(SeasonEntity::class.java)
                    .where(SeasonEntity_Table.id.eq(seasonId))
                    .querySingle() ?: throw NoSuchElementException("Season not found: $seasonId")
            return season
        }
    }
}
