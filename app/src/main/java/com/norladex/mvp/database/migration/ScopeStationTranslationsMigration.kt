package com.norladex.mvp.database.migration

import com.raizlabs.android.dbflow.sql.SQLiteType
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration
import com.norladex.one_platform.setup.reference_data.stations.ScopeStationEntity

class ScopeStationTranslationsMigration : AlterTableMigration<ScopeStationEntity>(ScopeStationEntity::class.java) {
    /**
     * Each addColumn call pairs a SQLite type with a column name on the ScopeStationEntity table.
     */
    override fun onPreMigrate() {
        addColumn(SQLiteType.TEXT, "nameTranslations")
        addColumn(SQLiteType.TEXT, "nameTranslationsForSearch")
    }
}
