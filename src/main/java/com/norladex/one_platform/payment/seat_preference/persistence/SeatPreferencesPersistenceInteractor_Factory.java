/*
 * Supplies SeatPreferencesPersistenceInteractor to Dagger. It pulls four dependencies from stored
 * providers: a shared preferences store, schedulers, a Gson wrapper and a selection merger. It
 * then passes them to the interactor's constructor.
 */
package com.norladex.one_platform.payment.seat_preference.persistence;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata({"javax.inject.Named"})
@DaggerGenerated
public final class SeatPreferencesPersistenceInteractor_Factory implements Factory<SeatPreferencesPersistenceInteractor> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public final Provider<IGsonWrapper> wrapperProvider;

  public final Provider<SeatPreferencesSelectionDomainMerger> mergerProvider;

  public SeatPreferencesPersistenceInteractor_Factory(
      Provider<TtlSharedPreferences> preferencesProvider, Provider<ISchedulers> schedulersProvider,
      Provider<IGsonWrapper> wrapperProvider,
      Provider<SeatPreferencesSelectionDomainMerger> mergerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.wrapperProvider = wrapperProvider;
    this.mergerProvider = mergerProvider;
  }

  // Every call reads each provider once, in constructor order, so each call builds a new
  // interactor. The dependencies are shared only as far as their own bindings make them.
  @Override
  public SeatPreferencesPersistenceInteractor get() {
    return newInstance(preferencesProvider.get(), schedulersProvider.get(), wrapperProvider.get(), mergerProvider.get());
  }

  // create only wraps the providers and does not call them, so nothing is resolved until get()
  // runs.
  public static SeatPreferencesPersistenceInteractor_Factory create(
      Provider<TtlSharedPreferences> preferencesProvider, Provider<ISchedulers> schedulersProvider,
      Provider<IGsonWrapper> wrapperProvider,
      Provider<SeatPreferencesSelectionDomainMerger> mergerProvider) {
    return new SeatPreferencesPersistenceInteractor_Factory(preferencesProvider, schedulersProvider, wrapperProvider, mergerProvider);
  }

  // newInstance skips the providers for callers that already hold all four objects.
  public static SeatPreferencesPersistenceInteractor newInstance(
      TtlSharedPreferences preferences, ISchedulers schedulers, IGsonWrapper wrapper,
      SeatPreferencesSelectionDomainMerger merger) {
    return new SeatPreferencesPersistenceInteractor(preferences, schedulers, wrapper, merger);
  }
}
