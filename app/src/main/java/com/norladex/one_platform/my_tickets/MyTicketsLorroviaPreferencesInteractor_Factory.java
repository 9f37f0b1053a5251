/*
 * Creates a preferences interactor from TTL-backed shared preferences, an instant provider and an
 * instant formatter, fetching each from its provider on every get() with no caching.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyTicketsLorroviaPreferencesInteractor_Factory implements Factory<MyTicketsLorroviaPreferencesInteractor> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  public MyTicketsLorroviaPreferencesInteractor_Factory(
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      Provider<TtlSharedPreferences> preferencesProvider,
      Provider<IInstantFormatter> formatterProvider) {
    this.preferencesProvider = preferencesProvider;
    // The constructor takes the instant provider as a concrete module factory. That factory fits
    // this field only because it is itself a Provider of IInstantProvider.
    this.instantProvider = instantProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public final MyTicketsLorroviaPreferencesInteractor get() {
    // The constructor parameters start with the instant provider, but the interactor receives the
    // preferences first.
    return new MyTicketsLorroviaPreferencesInteractor(preferencesProvider.get(), instantProvider.get(), formatterProvider.get());
  }
}
