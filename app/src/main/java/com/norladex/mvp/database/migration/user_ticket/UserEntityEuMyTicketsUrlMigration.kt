package com.norladex.mvp.database.migration.user_ticket

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration
import com.norladex.mvp.database.entities.user.UserEntity

/**
 * Adds the EU My Tickets Url field to UserEntity table
 */
class UserEntityEuMyTicketsUrlMigration : AlterTableMigration<UserEntity>(UserEntity::class.java) {
    override fun onPreMigrate() {
        // Added without checking columnDefinitions, so the UserEntity table must not already have
        // euMyTicketsUrl.
        addColumn(SQLiteType.TEXT, "euMyTicketsUrl")
    }
}
