/*
 * Supplies ReferenceDataSyncOrchestrator instances to a Dagger graph through the
 * dagger.internal.Factory interface. It holds providers for the preferences, the manager factory
 * and the scheduler, and each call to get reads all three and builds a new orchestrator; it keeps
 * no instance of its own.
 */
package com.norladex.mvp.initialisation.referenceDataSync;

import com.norladex.mvp.initialisation.referenceDataSync.datamanagers.IReferenceDataManagerFactory;
import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferenceDataSyncOrchestrator_Factory implements Factory<ReferenceDataSyncOrchestrator> {
  private final Provider<TtlSharedPreferences> preferencesProvider;

  private final Provider<IReferenceDataManagerFactory> factoryProvider;

  private final Provider<IScheduler> schedulerProvider;

  public ReferenceDataSyncOrchestrator_Factory(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IReferenceDataManagerFactory> factoryProvider,
      Provider<IScheduler> schedulerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.factoryProvider = factoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReferenceDataSyncOrchestrator get() {
    // Each call reads the providers again and returns a new orchestrator.
    return provideInstance(preferencesProvider, factoryProvider, schedulerProvider);
  }

  public static ReferenceDataSyncOrchestrator provideInstance(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IReferenceDataManagerFactory> factoryProvider,
      Provider<IScheduler> schedulerProvider) {
    // Providers are read in the constructor's order: preferences, then the manager factory, then
    // the scheduler.
    return new ReferenceDataSyncOrchestrator(
        preferencesProvider.get(), factoryProvider.get(), schedulerProvider.get());
  }

  public static ReferenceDataSyncOrchestrator_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IReferenceDataManagerFactory> factoryProvider,
      Provider<IScheduler> schedulerProvider) {
    // Only wraps the providers; nothing is read from them until get or provideInstance runs.
    return new ReferenceDataSyncOrchestrator_Factory(preferencesProvider, factoryProvider, schedulerProvider);
  }

  public static ReferenceDataSyncOrchestrator newInstance(
      TtlSharedPreferences preferences,
      IReferenceDataManagerFactory factory,
      IScheduler scheduler) {
    // Builds an orchestrator straight from ready values, with no providers involved.
    return new ReferenceDataSyncOrchestrator(preferences, factory, scheduler);
  }
}
