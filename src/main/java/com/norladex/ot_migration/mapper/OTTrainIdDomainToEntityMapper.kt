/*
 * Converts migrated train search domains into train search history entities field by field, with
 * departure and arrival times turned into Instant values.
 */
package com.norladex.ot_migration.mapper

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.train_search.TrainSearchHistoryEntity
import com.norladex.ot_migration_contract.OTMigrationTrainIdDomain
import javax.inject.Inject

class OTTrainIdDomainToEntityMapper @Inject constructor() {

    fun mapToEntities(domains: List<OTMigrationTrainIdDomain>): List<TrainSearchHistoryEntity> =
        domains.reversed().map { domain ->
            TrainSearchHistoryEntity(
                departureStationUrn = domain.departureStationUrn,
                arrivalStationUrn = domain.arrivalStationUrnValue,
                departureStationName = domain.departureStationName,
                arrivalStationName = domain.arrivalStationNameValue,
                timetableId = domain.timetableId,
                carrierCode = domain.carrierCode,
                brandCode = domain.brandCode,
                carrierName = domain.carrierName,
                transportDesignation = domain.transportDesignation,
                departTime = Instant.from(domain.departureTime),
                arriveTime = Instant.from(domain.arrivalTime),
                isStarred = domain.isStarred
            )
        }
}
