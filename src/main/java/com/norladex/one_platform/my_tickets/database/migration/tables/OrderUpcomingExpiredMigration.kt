package com.norladex.one_platform.my_tickets.database.migration.tables

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.language.Condition
import com.raizlabs.android.dbflow.sql.language.NameAlias
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration
import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.sql.migration.UpdateTableMigration
import com.raizlabs.android.dbflow.structure.database.AndroidDatabase
import com.norladex.one_platform.my_tickets.database.entities.OrderEntity

/**
 * Pairs an alter and an update on OrderEntity, both built around the isUpcomingExpired column.
 */
class OrderUpcomingExpiredMigration : BaseMigration() {
    private val alterTableMigration = AlterTableMigration(OrderEntity::class.java)
    private val updateTableMigration = UpdateTableMigration(OrderEntity::class.java)

    override fun a() {
        updateTableMigration.a()
        alterTableMigration.a()
    }

    override fun b(database: AndroidDatabase) {
        // The alter runs first because the update's conditions name isUpcomingExpired.
        alterTableMigration.b(database)
        updateTableMigration.b(database)
    }

    override fun c() {
        alterTableMigration.d(SQLiteType.INTEGER, "isUpcomingExpired")
        // Both conditions below are built on this one alias.
        val notByToken = NameAlias.Builder("isUpcomingExpired").build()
        updateTableMigration.d(Condition(notByToken).m(0))
        updateTableMigration.e(Condition(notByToken).o())
    }
}
