/*
 * Stores broadcast records in a Room table, each row holding a sender, a device ID and a creation
 * time under a generated integer key.
 */
package com.garsatia.core.repository.broadcastsdb.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The index is not unique, so many rows may share one sender, and lookups or ordering by sender
 * can use it.
 */
@Entity(
    tableName = "broadcasts",
    indices = [Index("from", unique = false, orders = [Index.Order.ASC])]
)
data class Broadcast(
    @PrimaryKey(autoGenerate = true)
    val id: Int?,
    @ColumnInfo(name = "from")
    var from: String?,
    @ColumnInfo(name = "deviceId")
    var deviceId: String?,
    @ColumnInfo(name = "createdAt")
    var createdAt: Long?
) {
    override fun toString(): String {
        return "Broadcasts(id=$id, from=$from, deviceId=$deviceId, createdAt=$createdAt)"
    }
}
