/*
 * Converts migrated station domains into station search history entities, copying each one's URN
 * and starred flag.
 */
package com.norladex.ot_migration.mapper

import com.norladex.mvp.database.entities.StationSearchHistoryEntity
import com.norladex.ot_migration_contract.OTMigrationStationDomain
import javax.inject.Inject

class OTStationDomainToEntityMapper @Inject constructor() {

    fun mapToEntities(domains: List<OTMigrationStationDomain>): List<StationSearchHistoryEntity> =
        domains.reversed().map { domain ->
            StationSearchHistoryEntity().apply {
                stationUrn = domain.stationUrnValue
                starred = domain.isStarredValue
            }
        }
}
