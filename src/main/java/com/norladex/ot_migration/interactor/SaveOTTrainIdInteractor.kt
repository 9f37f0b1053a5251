/*
 * Stores migrated train search domains in the train search history by mapping them to entities and
 * passing them to the repository, with the work deferred inside a Completable.
 */
package com.norladex.ot_migration.interactor

import com.norladex.one_platform.train_search.TrainSearchRepository
import com.norladex.ot_migration.mapper.OTTrainIdDomainToEntityMapper
import com.norladex.ot_migration_contract.ISaveOTTrainIdInteractor
import com.norladex.ot_migration_contract.OTMigrationTrainIdDomain
import rx.Completable
import javax.inject.Inject

class SaveOTTrainIdInteractor @Inject constructor(
    private val mapper: OTTrainIdDomainToEntityMapper,
    private val repository: TrainSearchRepository
) : ISaveOTTrainIdInteractor {
    override fun saveTrainIds(domains: List<OTMigrationTrainIdDomain>): Completable =
        Completable.fromAction {
            repository.addTrainSearches(mapper.mapToEntities(domains))
        }
}
