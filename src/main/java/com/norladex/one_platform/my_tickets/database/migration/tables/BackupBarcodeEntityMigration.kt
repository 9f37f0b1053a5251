package com.norladex.one_platform.my_tickets.database.migration.tables

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration
import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.AndroidDatabase
import com.norladex.one_platform.my_tickets.database.entities.sticket.BackupBarcodeEntity

/**
 * Wraps one AlterTableMigration on BackupBarcodeEntity and passes each hook straight through to
 * it.
 */
class BackupBarcodeEntityMigration : BaseMigration() {
    internal val alterTableMigration = AlterTableMigration(BackupBarcodeEntity::class.java)

    override fun a() {
        alterTableMigration.a()
    }

    override fun b(database: AndroidDatabase) {
        alterTableMigration.b(database)
    }

    override fun c() {
        // This is the one column the migration names: firstDisplayedDate, typed TEXT.
        alterTableMigration.d(SQLiteType.TEXT, "firstDisplayedDate")
    }
}
