/*
 * Rebuilds the five dashboard tables from scratch. b ignores a null database; otherwise it calls
 * dropTables and then createTables, so every DROP statement comes before any CREATE statement. The
 * new definitions use backquoted names, store emission figures as TEXT, and give Dashboard foreign
 * keys to AggregatedGraphData and CumulativeGraphData. The tables are dropped rather than altered,
 * so existing rows are not carried over.
 */
package com.norladex.sustainability.database.dbflow.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class SustainabilityDashboardDataFixTableNamingMigration : BaseMigration() {
    override fun b(database: DatabaseWrapper?) {
        // A null database leaves the method without issuing any statement.
        if (database == null) return
        dropTables(database)
        createTables(database)
    }

    /**
     * IF EXISTS lets each statement succeed when its table is missing. Dashboard comes first
     * because it is the only table whose foreign keys point at the others.
     */
    fun dropTables(database: DatabaseWrapper) {
        database.L("DROP TABLE IF EXISTS Dashboard")
        database.L("DROP TABLE IF EXISTS AggregatedGraphData")
        database.L("DROP TABLE IF EXISTS ContextualizationClaims")
        database.L("DROP TABLE IF EXISTS CumulativeGraphData")
        database.L("DROP TABLE IF EXISTS CumulativeMonthlyEmissions")
    }

    fun createTables(database: DatabaseWrapper) {
        database.L(
            """CREATE TABLE `AggregatedGraphData`
(
    `totalDistanceInKm`  INTEGER,
    `firstJourneyDate`   TEXT,
    `totalEmissionsInKg` TEXT,
    `id`                 INTEGER,
    PRIMARY KEY (`id`)
)"""
        )
        // The composite key allows one row per type and transportMode pair: (A, X) and (A, Y) can
        // coexist, but a second (A, X) conflicts.
        database.L(
            """CREATE TABLE `ContextualizationClaims`
(
    `type`                         TEXT,
    `transportMode`                TEXT,
    `contextualizedEmissionsValue` TEXT,
    PRIMARY KEY (`type`, `transportMode`)
)"""
        )
        database.L(
            """CREATE TABLE `CumulativeGraphData`
(
    `monthlyEmissions` TEXT,
    `id`               INTEGER,
    PRIMARY KEY (`id`)
)"""
        )
        // Keyed by date alone, so each accumulatedEmissionsDate has at most one row.
        database.L(
            """CREATE TABLE `CumulativeMonthlyEmissions`
(
    `accumulatedEmissionsDate` TEXT,
    `emissionsSavedInKg`       TEXT,
    PRIMARY KEY (`accumulatedEmissionsDate`)
)"""
        )
        // Dashboard is created last, after both tables named in its foreign keys. When SQLite
        // enforces foreign keys, deleting or re-keying a referenced id deletes or updates the
        // matching Dashboard row.
        database.L(
            """CREATE TABLE `Dashboard`
(
    `aggregatedGraphDataId` INTEGER,
    `cumulativeGraphDataId` INTEGER,
    `id`                    INTEGER,
    PRIMARY KEY (`id`),
    FOREIGN KEY (`aggregatedGraphDataId`) REFERENCES `AggregatedGraphData` (`id`) ON UPDATE CASCADE ON DELETE CASCADE,
    FOREIGN KEY (`cumulativeGraphDataId`) REFERENCES `CumulativeGraphData` (`id`) ON UPDATE CASCADE ON DELETE CASCADE
)"""
        )
    }
}
