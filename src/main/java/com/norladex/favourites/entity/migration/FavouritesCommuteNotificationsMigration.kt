package com.norladex.favourites.entity.migration

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration
import com.norladex.favourites.entity.FavouritesEntity

class FavouritesCommuteNotificationsMigration :
    AlterTableMigration<FavouritesEntity>(FavouritesEntity::class.java) {
    // Adds the backend id and notification flag columns as text.
    override fun c() {
        // Rows that existed before this migration get NULL in both columns, which the
        // entity-to-domain mapper reads as an empty backend id and false.
        addColumn(SQLiteType.TEXT, "backendId")
        addColumn(SQLiteType.TEXT, "isReceivingNotifications")
    }
}
