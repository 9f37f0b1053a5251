/*
 * Adds a YourYearInTrains table and rebuilds Dashboard with a column referencing it, carrying
 * existing Dashboard rows across. b returns at once on a null database. Otherwise it issues its
 * statements between s() and a finally-guarded v1(), and calls u1() only after the final rename.
 * Dashboard's columns and foreign keys are replaced through create, copy, drop and rename steps,
 * in that order.
 */
package com.norladex.sustainability.database.dbflow.migration

import com.raizlabs.android.dbflow.sql.migration.BaseMigration
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper

class SustainabilityDashboardV4Migration : BaseMigration() {
    override fun b(database: DatabaseWrapper?) {
        if (database == null) return

        database.s()

        try {
            database.L(
                """ CREATE TABLE IF NOT EXISTS `YourYearInTrains`
(
     `carPetrolEmissionsSavedInKgs`  INTEGER,
     `totalDistanceInKm`             INTEGER,
     `numberOfJourneys`              INTEGER,
     `mostFrequentStation`           TEXT,
     `totalEmissionsInKgs`           TEXT,
     `contextualizationClaims`       TEXT,
     `id`                            INTEGER,
     PRIMARY KEY (`id`)
 )"""
            )

            // Rebuild Dashboard with a reference to YourYearInTrains, keeping existing rows
            database.L(
                """CREATE TABLE IF NOT EXISTS `Dashboard_v4`
(
    `id`                    INTEGER,
    `aggregatedGraphDataId` INTEGER,
    `cumulativeGraphDataId` INTEGER,
    `yourYearInTrainsId`    INTEGER,
    PRIMARY KEY (`id`),
    FOREIGN KEY (`aggregatedGraphDataId`) REFERENCES `AggregatedGraphData` (`id`) ON UPDATE CASCADE ON DELETE CASCADE,
    FOREIGN KEY (`cumulativeGraphDataId`) REFERENCES `CumulativeGraphData` (`id`) ON UPDATE CASCADE ON DELETE CASCADE,
    FOREIGN KEY (`yourYearInTrainsId`) REFERENCES `YourYearInTrains` (`id`) ON UPDATE CASCADE ON DELETE CASCADE
)"""
            )

            // Only the three old columns are copied, so migrated rows get a NULL
            // yourYearInTrainsId. A Dashboard row with id 0, for instance, keeps its two graph ids
            // and has no year link.
            database.L(
                """INSERT INTO `Dashboard_v4` (id, aggregatedGraphDataId, cumulativeGraphDataId)
SELECT id, aggregatedGraphDataId, cumulativeGraphDataId FROM Dashboard"""
            )

            // Dashboard must exist here, since neither this DROP nor the SELECT above has an IF
            // EXISTS guard. It must also be gone before the rename can take its name.
            database.L("DROP TABLE Dashboard")
            database.L("ALTER TABLE Dashboard_v4 RENAME TO Dashboard")

            // Reached only when every statement above returned without throwing.
            database.u1()
        } finally {
            // Runs on both the success and the exception path, so it always follows s(), even when
            // a statement throws.
            database.v1()
        }
    }
}
