package com.norladex.networking.referenceData.migration;

/**
 * Execute migration of reference data.
 */
public interface IStationReferenceDataMigration {
    /**
     * Browse the stored search history and searched stations and check each of them against the station reference data.
     * Valid entries are updated with the codes from the reference data, broken or invalid entries are removed.
     */
    void migrateStationReferenceData();
}
