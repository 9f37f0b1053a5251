/*
 * During the pre-migrate step, adds a TEXT corporateReference column to the UserEntity table,
 * unless the name is already listed in columnDefinitions.
 */
package com.norladex.mvp.database.migration.user_ticket

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration
import com.norladex.mvp.database.entities.user.UserEntity

/**
 * Adds the CorporateReference field when it is missing
 */
class UserEntityCorporateReferenceMigration : AlterTableMigration<UserEntity>(UserEntity::class.java) {
    override fun onPreMigrate() {
        val columns = columnDefinitions
        // This check compares whole entries of columnDefinitions with the exact string
        // corporateReference and returns before addColumn on a match.
        if (columns.contains("corporateReference")) {
            return
        }
        addColumn(SQLiteType.TEXT, "corporateReference")
    }
}
