/*
 * A DBFlow migration that removes the VouchersTable table, a name distinct from VoucherEntity's
 * VoucherTable.
 */
package com.norladex.one_platform.journey_search.vouchers.database.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.AndroidDatabase

/**
 * Drops the old Vouchers Table
 */
class DropVouchersTable : BaseMigration() {
    override fun migrate(database: AndroidDatabase) {
        // IF EXISTS keeps the statement from failing when the table is absent.
        database.execSQL("DROP TABLE IF EXISTS VouchersTable;")
    }
}
