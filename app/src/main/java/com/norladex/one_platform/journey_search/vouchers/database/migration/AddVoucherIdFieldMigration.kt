/*
 * Alters VoucherTable by adding a TEXT voucherId column, so existing tables gain the column
 * VoucherEntity maps.
 */
package com.norladex.one_platform.journey_search.vouchers.database.migration

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration
import com.norladex.one_platform.journey_search.vouchers.database.entities.VoucherEntity

internal class AddVoucherIdFieldMigration : AlterTableMigration<VoucherEntity>(VoucherEntity::class.java) {

    /**
     * DBFlow queues the ALTER statement here and runs it later during migrate.
     */
    override fun onPreMigrate() {
        addColumn(SQLiteType.TEXT, "voucherId")
    }
}
