/*
 * Adds a nullable TEXT column named expiresAt to the DiscountRailcardEntity table during this
 * migration's pre-migrate step.
 */
package com.norladex.one_platform.digital_railcard.database.migration

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration
import com.norladex.one_platform.digital_railcard.database.entities.DiscountRailcardEntity

class DiscountRailcardExpiresAtMigration : AlterTableMigration<DiscountRailcardEntity>(DiscountRailcardEntity::class.java) {
    override fun onPreMigrate() {
        addColumn(SQLiteType.TEXT, "expiresAt")
    }
}
