/*
 * Declares a Room database whose single table holds DomainObjectRoomEntity rows at schema version
 * 1; its DAO carries out the reads and writes.
 */
package com.norladex.domain.framework.domain_impl.local.room

import androidx.room.Database
import androidx.room.RoomDatabase
import com.norladex.domain.framework.domain_impl.local.room.dao.DomainObjectDao
import com.norladex.domain.framework.domain_impl.local.room.entity.DomainObjectRoomEntity

@Database(
    entities = [DomainObjectRoomEntity::class],
    version = 1,
    exportSchema = false
)
abstract class DomainObjectDatabase : RoomDatabase() {
    /**
     * Room generates this accessor's implementation, bound to this database instance.
     */
    abstract fun domainObjectDao(): DomainObjectDao

    companion object {
    }
}
