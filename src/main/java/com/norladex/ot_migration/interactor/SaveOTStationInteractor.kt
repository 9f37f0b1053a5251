/*
 * Stores migrated station domains in the station search history by mapping them to entities and
 * passing them to the repository, with the work deferred inside a Completable.
 */
package com.norladex.ot_migration.interactor

import com.norladex.mvp.database.repository.IStationHistoryRepository
import com.norladex.ot_migration.mapper.OTStationDomainToEntityMapper
import com.norladex.ot_migration_contract.ISaveOTStationInteractor
import com.norladex.ot_migration_contract.OTMigrationStationDomain
import rx.Completable
import javax.inject.Inject

class SaveOTStationInteractor @Inject constructor(
    private val mapper: OTStationDomainToEntityMapper,
    private val repository: IStationHistoryRepository
) : ISaveOTStationInteractor {
    override fun saveStations(domains: List<OTMigrationStationDomain>): Completable =
        Completable.fromAction {
            repository.addStations(mapper.mapToEntities(domains))
        }
}
