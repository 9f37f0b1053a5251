/*
 * Dagger factory that builds StationsReferenceDataReadinessNotifier from a preferences provider
 * and a scheduler provider. create only stores the providers. get and build go to provide, which
 * calls each provider's get once and passes the results to the constructor. newInstance serves
 * callers that already hold both values. Each get yields a new notifier with its own subject, so
 * whether observers and the sync code share one notifier depends on how the component caches it.
 */
package com.norladex.one_platform.setup.reference_data;

import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationsReferenceDataReadinessNotifier_Factory implements Factory<StationsReferenceDataReadinessNotifier> {
  private final Provider<TtlSharedPreferences> preferencesProvider;

  private final Provider<IScheduler> schedulerProvider;

  public StationsReferenceDataReadinessNotifier_Factory(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IScheduler> schedulerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StationsReferenceDataReadinessNotifier get() {
    return build();
  }

  public StationsReferenceDataReadinessNotifier build() {
    return provide(preferencesProvider, schedulerProvider);
  }

  public static StationsReferenceDataReadinessNotifier provide(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IScheduler> schedulerProvider) {
    return new StationsReferenceDataReadinessNotifier(preferencesProvider.get(), schedulerProvider.get());
  }

  public static StationsReferenceDataReadinessNotifier_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IScheduler> schedulerProvider) {
    return new StationsReferenceDataReadinessNotifier_Factory(preferencesProvider, schedulerProvider);
  }

  public static StationsReferenceDataReadinessNotifier newInstance(TtlSharedPreferences preferences, IScheduler scheduler) {
    return new StationsReferenceDataReadinessNotifier(preferences, scheduler);
  }
}
