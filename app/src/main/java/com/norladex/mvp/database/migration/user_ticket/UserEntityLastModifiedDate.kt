/*
 * In the pre-migrate step, adds a TEXT column named onePlatformMyTicketsLastModifiedDate to the
 * UserEntity table.
 */
package com.norladex.mvp.database.migration.user_ticket

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration
import com.norladex.mvp.database.entities.user.UserEntity

/**
 * Adds the onePlatformMyTicketsLastModified date field to UserEntity table
 */
class UserEntityLastModifiedDate : AlterTableMigration<UserEntity>(UserEntity::class.java) {
    override fun onPreMigrate() {
        // The column is TEXT, so this date is stored as a string, not as a numeric timestamp.
        addColumn(SQLiteType.TEXT, "onePlatformMyTicketsLastModifiedDate")
    }
}
