package com.garsatia.core.repository.broadcastsdb

import androidx.room.Database
import androidx.room.RoomDatabase
import com.garsatia.core.repository.broadcastsdb.entities.Broadcast

/**
 * The device ids other apps broadcast to this one (table "broadcasts").
 */
@Database(
    entities = [Broadcast::class],
    version = 1,
    exportSchema = false
)
abstract class BroadcastsDatabase : RoomDatabase()
