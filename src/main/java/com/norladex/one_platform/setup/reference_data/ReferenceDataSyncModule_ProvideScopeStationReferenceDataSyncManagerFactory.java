/*
 * Dagger Factory that supplies the station reference data sync orchestrator. It passes five
 * dependencies to the module's provider method: an interactor, a raw resource wrapper, a version
 * repository, a migration and a station repository writer. Both the instance path and the static
 * path reject a null result, so consumers always get a non-null orchestrator or an exception.
 */
package com.norladex.one_platform.setup.reference_data;

import com.norladex.mvp.database.repository.IReferenceDataVersionRepository;
import com.norladex.mvp.database.repository.IStationRepositoryWriter;
import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.networking.referenceData.migration.IStationReferenceDataMigration;
import com.norladex.networking.referenceData.station.IStationReferenceDataInteractor;
import com.norladex.one_platform.setup.reference_data.stations.IStationReferenceDataSyncOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The produced type is the orchestrator interface, so consumers depend only on that contract and
 * not on the concrete class the module builds.
 */
public final class ReferenceDataSyncModule_ProvideScopeStationReferenceDataSyncManagerFactory implements Factory<IStationReferenceDataSyncOrchestrator> {
  private final Provider<IStationReferenceDataInteractor> interactorProvider;

  private final Provider<IRawResourceWrapper> wrapperProvider;

  private final Provider<IReferenceDataVersionRepository> repositoryProvider;

  private final Provider<IStationReferenceDataMigration> migrationProvider;

  private final Provider<IStationRepositoryWriter> writerProvider;

  public ReferenceDataSyncModule_ProvideScopeStationReferenceDataSyncManagerFactory(
      Provider<IStationReferenceDataInteractor> interactorProvider,
      Provider<IRawResourceWrapper> wrapperProvider,
      Provider<IReferenceDataVersionRepository> repositoryProvider,
      Provider<IStationReferenceDataMigration> migrationProvider,
      Provider<IStationRepositoryWriter> writerProvider) {
    this.interactorProvider = interactorProvider;
    this.wrapperProvider = wrapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.migrationProvider = migrationProvider;
    this.writerProvider = writerProvider;
  }

  @Override
  public IStationReferenceDataSyncOrchestrator get() {
    return provideInstance();
  }

  /**
   * Each call reads all five Providers again, in the order the module method expects them. Whether
   * the same objects come back depends on how those Providers are scoped.
   */
  public IStationReferenceDataSyncOrchestrator provideInstance() {
    return Preconditions.checkNotNull(
        ReferenceDataSyncModule.provideScopeStationReferenceDataSyncManager(interactorProvider.get(), wrapperProvider.get(), repositoryProvider.get(), migrationProvider.get(), writerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only captures the five Providers; nothing is resolved until get or provideInstance is called.
   */
  public static ReferenceDataSyncModule_ProvideScopeStationReferenceDataSyncManagerFactory create(
      Provider<IStationReferenceDataInteractor> interactorProvider,
      Provider<IRawResourceWrapper> wrapperProvider,
      Provider<IReferenceDataVersionRepository> repositoryProvider,
      Provider<IStationReferenceDataMigration> migrationProvider,
      Provider<IStationRepositoryWriter> writerProvider) {
    return new ReferenceDataSyncModule_ProvideScopeStationReferenceDataSyncManagerFactory(interactorProvider, wrapperProvider, repositoryProvider, migrationProvider, writerProvider);
  }

  /**
   * Static route for callers that already hold the five dependencies. The arguments must be passed
   * in the module method's order, and only their distinct types keep them apart.
   */
  public static IStationReferenceDataSyncOrchestrator provideScopeStationReferenceDataSyncManager(
      IStationReferenceDataInteractor interactor,
      IRawResourceWrapper wrapper,
      IReferenceDataVersionRepository repository,
      IStationReferenceDataMigration migration,
      IStationRepositoryWriter writer) {
    return Preconditions.checkNotNull(
        ReferenceDataSyncModule.provideScopeStationReferenceDataSyncManager(interactor, wrapper, repository, migration, writer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
