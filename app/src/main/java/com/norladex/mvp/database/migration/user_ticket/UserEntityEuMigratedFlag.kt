/*
 * In the pre-migrate step, adds an isMigrated column to the UserEntity table, which LoginDomain
 * models as a Boolean.
 */
package com.norladex.mvp.database.migration.user_ticket

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration
import com.norladex.mvp.database.entities.user.UserEntity

/**
 * Adds the isMigrated flag field to UserEntity table
 */
class UserEntityEuMigratedFlag : AlterTableMigration<UserEntity>(UserEntity::class.java) {
    override fun onPreMigrate() {
        // The column is INTEGER because SQLite has no boolean type; a flag is kept as a number.
        addColumn(SQLiteType.INTEGER, "isMigrated")
    }
}
