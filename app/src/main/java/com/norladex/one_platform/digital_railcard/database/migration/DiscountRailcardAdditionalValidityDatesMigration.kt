/*
 * Adds an additionalValidityDates TEXT column to the DiscountRailcardEntity table and then fills
 * it with an empty JSON-style array for rows where it is null. Two DBFlow helper migrations do the
 * work and are driven through the BaseMigration lifecycle. Pre-migrate configures both helpers,
 * migrate runs them against the database, and post-migrate hands the post step on to each.
 */
package com.norladex.one_platform.digital_railcard.database.migration

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.language.Condition
import com.raizlabs.android.dbflow.sql.language.NameAlias
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration
import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.sql.migration.UpdateTableMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import com.norladex.one_platform.digital_railcard.database.entities.DiscountRailcardEntity

private const val ADDITIONAL_VALIDITY_DATES_COLUMN = "additionalValidityDates"
private const val EMPTY_ARRAY_VALUE = "[]"

class DiscountRailcardAdditionalValidityDatesMigration : BaseMigration() {

    /**
     * Both helpers are built once per instance and share the same entity table.
     */
    private val alterTableMigration = AlterTableMigration<DiscountRailcardEntity>(DiscountRailcardEntity::class.java)
    private val updateTableMigration = UpdateTableMigration<DiscountRailcardEntity>(DiscountRailcardEntity::class.java)

    /**
     * The ALTER must run before the UPDATE, because the update statement refers to a column that
     * exists only after the ALTER.
     */
    override fun migrate(database: DatabaseWrapper?) {
        alterTableMigration.migrate(database)
        updateTableMigration.migrate(database)
    }

    override fun onPostMigrate() {
        updateTableMigration.onPostMigrate()
        alterTableMigration.onPostMigrate()
    }

    /**
     * The helpers are configured here, before DBFlow calls migrate, so both statements are ready
     * when they execute.
     */
    override fun onPreMigrate() {
        alterTableMigration.addColumn(SQLiteType.TEXT, ADDITIONAL_VALIDITY_DATES_COLUMN)

        val additionalValidityDates = NameAlias.builder(ADDITIONAL_VALIDITY_DATES_COLUMN).build()

        // Existing rows get an empty list instead of null
        updateTableMigration.set(Condition.column(additionalValidityDates).eq(EMPTY_ARRAY_VALUE))
                .where(Condition.column(additionalValidityDates).isNull())

        alterTableMigration.onPreMigrate()
        updateTableMigration.onPreMigrate()
    }
}
