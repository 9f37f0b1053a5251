/*
 * Declares one suspending entry point for migrating stored station reference data.
 */
package com.norladex.networking.reference_data.migration

interface IStationReferenceDataMigration {
    suspend fun migrateStationReferenceData()
}
