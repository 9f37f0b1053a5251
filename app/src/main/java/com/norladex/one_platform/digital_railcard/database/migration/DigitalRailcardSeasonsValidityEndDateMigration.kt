/*
 * Adds a nullable TEXT column named seasonsValidityEndDate to the DigitalRailcardEntity table when
 * DBFlow runs this migration's pre-migrate step.
 */
package com.norladex.one_platform.digital_railcard.database.migration

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration
import com.norladex.one_platform.digital_railcard.database.entities.DigitalRailcardEntity

class DigitalRailcardSeasonsValidityEndDateMigration : AlterTableMigration<DigitalRailcardEntity>(DigitalRailcardEntity::class.java) {
    override fun onPreMigrate() {
        addColumn(SQLiteType.TEXT, "seasonsValidityEndDate")
    }
}
