/*
 * Supplies the station ReferenceDataSyncManager by taking a resource wrapper, a reference data
 * service and a scheduler from their providers and passing them to the module's
 * provideStationReferenceDataSyncManager method. Nothing is cached here: each get call fetches
 * fresh dependencies and calls the module again. A null result is rejected with a
 * NullPointerException instead of being handed on.
 */
package com.norladex.one_platform.setup.reference_data;

import com.norladex.mvp.database.entities.referenceData.StationEntity;
import com.norladex.mvp.initialisation.referenceDataSync.datamanagers.ReferenceDataSyncManager;
import com.norladex.mvp.utils.resources.IRawResourceWrapper;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.networking.referenceData.IReferenceDataService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferenceDataSyncModule_ProvideStationReferenceDataSyncManagerFactory implements Factory<ReferenceDataSyncManager<StationEntity>> {
  private final ReferenceDataSyncModule module;
  private final Provider<IRawResourceWrapper> resourceWrapperProvider;
  private final Provider<IReferenceDataService> referenceDataServiceProvider;
  private final Provider<IScheduler> schedulerProvider;

  @Override
  public ReferenceDataSyncManager<StationEntity> get() {
    return provideSyncManager();
  }

  public ReferenceDataSyncModule_ProvideStationReferenceDataSyncManagerFactory(
      ReferenceDataSyncModule module, Provider<IRawResourceWrapper> resourceWrapperProvider,
      Provider<IReferenceDataService> referenceDataServiceProvider,
      Provider<IScheduler> schedulerProvider) {
    // Java assert statements only run when assertions are enabled, so otherwise a null argument is
    // stored here and fails only later, when get is called.
    assert module != null;
    this.module = module;
    assert resourceWrapperProvider != null;
    this.resourceWrapperProvider = resourceWrapperProvider;
    assert referenceDataServiceProvider != null;
    this.referenceDataServiceProvider = referenceDataServiceProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  public ReferenceDataSyncManager<StationEntity> provideSyncManager() {
    // Dependencies are fetched in the order resource wrapper, service, scheduler, which matches
    // the module method's parameters; checkNotNull throws with the given message if the module
    // returns null.
    return Preconditions.checkNotNull(
        module.provideStationReferenceDataSyncManager(resourceWrapperProvider.get(), referenceDataServiceProvider.get(), schedulerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReferenceDataSyncManager<StationEntity>> create(
      ReferenceDataSyncModule module, Provider<IRawResourceWrapper> resourceWrapperProvider,
      Provider<IReferenceDataService> referenceDataServiceProvider,
      Provider<IScheduler> schedulerProvider) {
    return new ReferenceDataSyncModule_ProvideStationReferenceDataSyncManagerFactory(module, resourceWrapperProvider, referenceDataServiceProvider, schedulerProvider);
  }
}
