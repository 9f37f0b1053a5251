/*
 * Dagger factory for ScopeStationRefDataSyncOrchestrator. create wraps four providers. get goes
 * through build to provide, which calls each provider's get once and passes the results by
 * position to the constructor, so every get builds a new orchestrator. newInstance takes already
 * built objects in the same order. The constructor's @Named qualifiers are not checked here: the
 * component that calls create must pass providers bound to the reference_data preferences and to
 * the ScopeStation_Reference_Data_Sync orchestrator.
 */
package com.norladex.one_platform.setup.reference_data.stations;

import com.norladex.one_platform.setup.reference_data.IStationsReferenceDataReadinessNotifier;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScopeStationRefDataSyncOrchestrator_Factory implements Factory<ScopeStationRefDataSyncOrchestrator> {
  private final Provider<IScopeVersionProvider> scopeVersionProviderProvider;

  private final Provider<IStationsReferenceDataReadinessNotifier> readinessNotifierProvider;

  private final Provider<TtlSharedPreferences> preferencesProvider;

  /**
   * This provider is resolved only when provide runs, so the sync orchestrator is not built until
   * an orchestrator is requested.
   */
  private final Provider<IStationReferenceDataSyncOrchestrator> syncOrchestratorProvider;

  public ScopeStationRefDataSyncOrchestrator_Factory(
      Provider<IScopeVersionProvider> scopeVersionProviderProvider,
      Provider<IStationsReferenceDataReadinessNotifier> readinessNotifierProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IStationReferenceDataSyncOrchestrator> syncOrchestratorProvider) {
    this.scopeVersionProviderProvider = scopeVersionProviderProvider;
    this.readinessNotifierProvider = readinessNotifierProvider;
    this.preferencesProvider = preferencesProvider;
    this.syncOrchestratorProvider = syncOrchestratorProvider;
  }

  @Override
  public ScopeStationRefDataSyncOrchestrator get() {
    return build();
  }

  public ScopeStationRefDataSyncOrchestrator build() {
    return provide(scopeVersionProviderProvider, readinessNotifierProvider, preferencesProvider, syncOrchestratorProvider);
  }

  public static ScopeStationRefDataSyncOrchestrator provide(
      Provider<IScopeVersionProvider> scopeVersionProviderProvider,
      Provider<IStationsReferenceDataReadinessNotifier> readinessNotifierProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IStationReferenceDataSyncOrchestrator> syncOrchestratorProvider) {
    // The argument order must match the constructor: version provider, notifier, preferences, then
    // sync orchestrator.
    return new ScopeStationRefDataSyncOrchestrator(scopeVersionProviderProvider.get(), readinessNotifierProvider.get(), preferencesProvider.get(), syncOrchestratorProvider.get());
  }

  public static ScopeStationRefDataSyncOrchestrator_Factory create(
      Provider<IScopeVersionProvider> scopeVersionProviderProvider,
      Provider<IStationsReferenceDataReadinessNotifier> readinessNotifierProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IStationReferenceDataSyncOrchestrator> syncOrchestratorProvider) {
    return new ScopeStationRefDataSyncOrchestrator_Factory(scopeVersionProviderProvider, readinessNotifierProvider, preferencesProvider, syncOrchestratorProvider);
  }

  /**
   * Used when the caller already holds all four dependencies, so no provider is called.
   */
  public static ScopeStationRefDataSyncOrchestrator newInstance(
      IScopeVersionProvider versionProvider,
      IStationsReferenceDataReadinessNotifier notifier,
      TtlSharedPreferences preferences,
      IStationReferenceDataSyncOrchestrator orchestrator) {
    return new ScopeStationRefDataSyncOrchestrator(versionProvider, notifier, preferences, orchestrator);
  }
}
