package com.norladex.mvp.database.migration

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration
import com.norladex.mvp.database.entities.StationSearchHistoryEntity

/**
 * Adds the starred field to the station search history entity.
 */
class StationSearchHistoryAddStarredMigration : AlterTableMigration<StationSearchHistoryEntity>(StationSearchHistoryEntity::class.java) {
    override fun onPreMigrate() {
        // Added without an existence check, so the table must not already have a starred column.
        addColumn(SQLiteType.INTEGER, "starred")
    }
}
