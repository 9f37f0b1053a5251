/*
 * Dagger Factory that constructs a new ReferenceDataInitializerNotifier on each get call, using
 * the preferences and scheduler taken from their Providers.
 */
package com.norladex.one_platform.setup.reference_data;

import com.norladex.mvp.utils.scheduler.IScheduler;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferenceDataInitializerNotifier_Factory implements Factory<ReferenceDataInitializerNotifier> {
  private final Provider<TtlSharedPreferences> preferencesProvider;

  private final Provider<IScheduler> schedulerProvider;

  public ReferenceDataInitializerNotifier_Factory(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IScheduler> schedulerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReferenceDataInitializerNotifier get() {
    return provideInstance();
  }

  /**
   * Each call builds a separate notifier with its own subject, so notifyInitialised on one
   * instance has no effect on Completables handed out by another.
   */
  public ReferenceDataInitializerNotifier provideInstance() {
    return new ReferenceDataInitializerNotifier(preferencesProvider.get(), schedulerProvider.get());
  }

  /**
   * Only stores the Providers; nothing is built until get is called.
   */
  public static ReferenceDataInitializerNotifier_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IScheduler> schedulerProvider) {
    return new ReferenceDataInitializerNotifier_Factory(preferencesProvider, schedulerProvider);
  }
}
