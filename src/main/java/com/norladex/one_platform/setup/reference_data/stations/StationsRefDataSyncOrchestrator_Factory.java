/*
 * Builds a new StationsRefDataSyncOrchestrator on each get call from five providers, one for each
 * constructor parameter. Nothing is cached here, so every call pulls a value from each provider
 * and yields a distinct orchestrator; whether those values are shared depends on how the providers
 * themselves are scoped.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.entities.referenceData.StationEntity;
import com.norladex.mvp.initialisation.referenceDataSync.datamanagers.ReferenceDataSyncManager;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.one_platform.setup.reference_data.IReferenceDataInitializerNotifier;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationsRefDataSyncOrchestrator_Factory implements Factory<StationsRefDataSyncOrchestrator> {
  /**
   * Providers are kept rather than values, so the dependencies are looked up only when newInstance
   * runs, not when the factory is made.
   */
  private final Provider<TtlSharedPreferences> sharedPreferencesProvider;
  private final Provider<IScheduler> schedulerProvider;
  private final Provider<ReferenceDataSyncManager<StationEntity>> stationRefDataSyncManagerProvider;
  private final Provider<IStationsProvider> stationsProvider;
  private final Provider<IReferenceDataInitializerNotifier> referenceDataInitializerNotifierProvider;

  @Override
  public StationsRefDataSyncOrchestrator get() {
    return newInstance();
  }

  public StationsRefDataSyncOrchestrator_Factory(
      Provider<TtlSharedPreferences> sharedPreferencesProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<ReferenceDataSyncManager<StationEntity>> stationRefDataSyncManagerProvider,
      Provider<IStationsProvider> stationsProvider,
      Provider<IReferenceDataInitializerNotifier> referenceDataInitializerNotifierProvider) {
    // These asserts only take effect when Java assertions are enabled; otherwise a null provider
    // is accepted here and fails with a NullPointerException at the first get call.
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert stationRefDataSyncManagerProvider != null;
    this.stationRefDataSyncManagerProvider = stationRefDataSyncManagerProvider;
    assert stationsProvider != null;
    this.stationsProvider = stationsProvider;
    assert referenceDataInitializerNotifierProvider != null;
    this.referenceDataInitializerNotifierProvider = referenceDataInitializerNotifierProvider;
  }

  public StationsRefDataSyncOrchestrator newInstance() {
    // The argument order must match the constructor's: preferences, scheduler, sync manager,
    // stations provider, notifier.
    return new StationsRefDataSyncOrchestrator(sharedPreferencesProvider.get(), schedulerProvider.get(), stationRefDataSyncManagerProvider.get(), stationsProvider.get(), referenceDataInitializerNotifierProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor; each call returns a separate
   * factory.
   */
  public static Factory<StationsRefDataSyncOrchestrator> create(
      Provider<TtlSharedPreferences> sharedPreferencesProvider,
      Provider<IScheduler> schedulerProvider,
      Provider<ReferenceDataSyncManager<StationEntity>> stationRefDataSyncManagerProvider,
      Provider<IStationsProvider> stationsProvider,
      Provider<IReferenceDataInitializerNotifier> referenceDataInitializerNotifierProvider) {
    return new StationsRefDataSyncOrchestrator_Factory(sharedPreferencesProvider, schedulerProvider, stationRefDataSyncManagerProvider, stationsProvider, referenceDataInitializerNotifierProvider);
  }
}
