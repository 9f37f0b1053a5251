/*
 * Refreshes stored station reference data by loading stations and rankings through two loaders and
 * writing them through the station repository. Nothing runs until the Completable returned by sync
 * is subscribed. The stations result then replaces all stored data and records its version. Once
 * both loads have succeeded, the rankings are mapped and inserted. Finalising the repository and
 * running the station migration come last, only after the rankings insert completes.
 */
package com.norladex.one_platform.setup.reference_data.stations

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.database.repository.IReferenceDataVersionRepository
import com.norladex.mvp.database.repository.IStationRepositoryWriter
import com.norladex.mvp.initialisation.referenceDataSync.dataloader.IReferenceDataLoader
import com.norladex.networking.referenceData.migration.IStationReferenceDataMigration
import com.norladex.one_platform.common.database.reference.version.ReferenceDataVersionEntity
import com.norladex.one_platform.setup.reference_data.ReferenceDataType
import rx.Completable
import rx.Single
import rx.functions.Func2
import javax.inject.Inject

private val logger = TTLLogger.getInstance(StationReferenceDataSyncOrchestrator::class.java)

internal class StationReferenceDataSyncOrchestrator @Inject constructor(
  private val stationRepository: IStationRepositoryWriter,
  private val stationsDataLoader: IReferenceDataLoader<ScopeStationsDTO>,
  private val rankingsDataLoader: IReferenceDataLoader<ScopeStationRankingsDTO>,
  private val versionRepository: IReferenceDataVersionRepository,
  private val migration: IStationReferenceDataMigration,
  private val stationMapper: StationDTOToEntityMapper,
  private val rankingsMapper: StationRankingsDTOToEntityMapper
) : IStationReferenceDataSyncOrchestrator {

  // Builds a lazy chain, so the stations loader is not asked for data until the returned
  // Completable is subscribed.
  override fun sync(): Completable {
    logger.info("Initiating station reference data load from $stationsDataLoader...")
    val stationsAndVersionSingle = stationsDataLoader.loadSingle().doOnSubscribe {
      logger.debug("Loading stations from $stationsDataLoader")
    }
    return syncStationsAndRankings(stationsAndVersionSingle)
  }

  private fun syncStationsAndRankings(stationsAndVersionSingle: Single<ScopeStationsDTO>): Completable {
    // These side effects run as soon as the stations load succeeds, before any rankings are
    // written. Rankings are therefore inserted into a store that was just cleared and refilled
    // with stations.
    val syncRankings = stationsAndVersionSingle.doOnSuccess {
      logger.debug("Deleting old stations and rankings")
      stationRepository.deleteAll()
      logger.debug("Inserting new stations")
      stationRepository.insertStations(stationMapper.mapStations(it.locations))
      versionRepository.save(buildVersionEntity(it.version))
    }
    val rankingsSingle = rankingsDataLoader.loadSingle().doOnSubscribe {
      logger.debug("Loading rankings from $rankingsDataLoader")
    }
    // The stations are already persisted above, so only the rankings are passed on
    return Single.zip(syncRankings, rankingsSingle,
      Func2<ScopeStationsDTO, ScopeStationRankingsDTO, ScopeStationRankingsDTO> { _, rankings -> rankings })
      .doOnSuccess {
        logger.debug("Inserting new rankings")
        // Reached only when both loads succeeded. If either fails, the error ends the chain here,
        // and any stations already written stay in place without finalise or migration.
        stationRepository.insertRankings(rankingsMapper.mapRankings(it))
      }
      .toCompletable()
      .doOnCompleted {
        logger.debug("Finalizing station data")
        // Finalise runs before the migration, and neither runs if any earlier step errored.
        stationRepository.finalise()
        migration.migrateStationReferenceData()
        logger.info("Station reference data ready.")
      }
  }

  private fun buildVersionEntity(dataVersion: String): ReferenceDataVersionEntity {
    val version = ReferenceDataVersionEntity()
    // Versions are recorded under the Local reference data type name, whatever source the loader
    // used.
    version.type = ReferenceDataType.Local.getName()
    version.version = dataVersion
    return version
  }
}
