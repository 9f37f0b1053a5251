package com.norladex.one_platform.my_tickets.database.entities.sticket

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration

/**
 * Adds the integer column "remainingPasses" to the s-ticket metadata table.
 */
class STicketMetadataDatabaseMigration : AlterTableMigration<STicketMetadataEntity>(STicketMetadataEntity::class.java) {

    override fun c() {
        // No default value is given, so rows that already exist read NULL in this column.
        addColumn(SQLiteType.INTEGER, "remainingPasses")
    }
}
