/*
 * Dagger factory for StationReferenceDataSyncOrchestrator. It wires seven dependencies: a station
 * repository writer, loaders for scope stations and for scope station rankings, a reference data
 * version repository, a station reference data migration, and two DTO-to-entity mappers. create
 * stores the providers. get goes through build to provide, which calls each provider's get once,
 * in declaration order, and passes the results by position to the constructor. Each get therefore
 * builds a new orchestrator. newInstance accepts already built objects in the same order.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import com.norladex.mvp.database.repository.IReferenceDataVersionRepository;
import com.norladex.mvp.database.repository.IStationRepositoryWriter;
import com.norladex.mvp.initialisation.referenceDataSync.dataloader.IReferenceDataLoader;
import com.norladex.networking.referenceData.migration.IStationReferenceDataMigration;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationReferenceDataSyncOrchestrator_Factory implements Factory<StationReferenceDataSyncOrchestrator> {
  /**
   * Every field holds a provider rather than an instance, so the dependencies are looked up again
   * on each get.
   */
  private final Provider<IStationRepositoryWriter> writerProvider;

  /**
   * Both loaders share IReferenceDataLoader but differ in type argument, so this factory's
   * constructor rejects swapped loader providers at compile time.
   */
  private final Provider<IReferenceDataLoader<ScopeStationsDTO>> scopeStationsLoaderProvider;

  private final Provider<IReferenceDataLoader<ScopeStationRankingsDTO>> scopeRankingsLoaderProvider;

  private final Provider<IReferenceDataVersionRepository> versionRepositoryProvider;

  private final Provider<IStationReferenceDataMigration> migrationProvider;

  /**
   * If these providers are the mapper factories in this package, each orchestrator gets its own
   * new mapper instances.
   */
  private final Provider<StationDTOToEntityMapper> stationMapperProvider;

  private final Provider<StationRankingsDTOToEntityMapper> rankingsMapperProvider;

  public StationReferenceDataSyncOrchestrator_Factory(
      Provider<IStationRepositoryWriter> writerProvider,
      Provider<IReferenceDataLoader<ScopeStationsDTO>> scopeStationsLoaderProvider,
      Provider<IReferenceDataLoader<ScopeStationRankingsDTO>> scopeRankingsLoaderProvider,
      Provider<IReferenceDataVersionRepository> versionRepositoryProvider,
      Provider<IStationReferenceDataMigration> migrationProvider,
      Provider<StationDTOToEntityMapper> stationMapperProvider,
      Provider<StationRankingsDTOToEntityMapper> rankingsMapperProvider) {
    this.writerProvider = writerProvider;
    this.scopeStationsLoaderProvider = scopeStationsLoaderProvider;
    this.scopeRankingsLoaderProvider = scopeRankingsLoaderProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
    this.migrationProvider = migrationProvider;
    this.stationMapperProvider = stationMapperProvider;
    this.rankingsMapperProvider = rankingsMapperProvider;
  }

  @Override
  public StationReferenceDataSyncOrchestrator get() {
    return build();
  }

  public StationReferenceDataSyncOrchestrator build() {
    // Passes the stored providers on unchanged; nothing is resolved until provide calls get on
    // each one.
    return provide(writerProvider, scopeStationsLoaderProvider, scopeRankingsLoaderProvider, versionRepositoryProvider, migrationProvider, stationMapperProvider, rankingsMapperProvider);
  }

  public static StationReferenceDataSyncOrchestrator provide(
      Provider<IStationRepositoryWriter> writerProvider,
      Provider<IReferenceDataLoader<ScopeStationsDTO>> scopeStationsLoaderProvider,
      Provider<IReferenceDataLoader<ScopeStationRankingsDTO>> scopeRankingsLoaderProvider,
      Provider<IReferenceDataVersionRepository> versionRepositoryProvider,
      Provider<IStationReferenceDataMigration> migrationProvider,
      Provider<StationDTOToEntityMapper> stationMapperProvider,
      Provider<StationRankingsDTOToEntityMapper> rankingsMapperProvider) {
    // The argument order follows the constructor: writer, stations loader, rankings loader,
    // version repository, migration, station mapper, rankings mapper. Each provider's get runs
    // once for each orchestrator built.
    return new StationReferenceDataSyncOrchestrator(writerProvider.get(), scopeStationsLoaderProvider.get(), scopeRankingsLoaderProvider.get(), versionRepositoryProvider.get(), migrationProvider.get(), stationMapperProvider.get(), rankingsMapperProvider.get());
  }

  public static StationReferenceDataSyncOrchestrator_Factory create(
      Provider<IStationRepositoryWriter> writerProvider,
      Provider<IReferenceDataLoader<ScopeStationsDTO>> scopeStationsLoaderProvider,
      Provider<IReferenceDataLoader<ScopeStationRankingsDTO>> scopeRankingsLoaderProvider,
      Provider<IReferenceDataVersionRepository> versionRepositoryProvider,
      Provider<IStationReferenceDataMigration> migrationProvider,
      Provider<StationDTOToEntityMapper> stationMapperProvider,
      Provider<StationRankingsDTOToEntityMapper> rankingsMapperProvider) {
    // No provider is called here, so creating the factory builds none of the seven dependencies.
    return new StationReferenceDataSyncOrchestrator_Factory(writerProvider, scopeStationsLoaderProvider, scopeRankingsLoaderProvider, versionRepositoryProvider, migrationProvider, stationMapperProvider, rankingsMapperProvider);
  }

  public static StationReferenceDataSyncOrchestrator newInstance(
      IStationRepositoryWriter writer,
      IReferenceDataLoader<ScopeStationsDTO> stationsLoader,
      IReferenceDataLoader<ScopeStationRankingsDTO> rankingsLoader,
      IReferenceDataVersionRepository versionRepository,
      IStationReferenceDataMigration migration,
      StationDTOToEntityMapper stationMapper,
      StationRankingsDTOToEntityMapper rankingsMapper) {
    // Skips provider resolution, so no dependency is built as a side effect.
    return new StationReferenceDataSyncOrchestrator(writer, stationsLoader, rankingsLoader, versionRepository, migration, stationMapper, rankingsMapper);
  }
}
