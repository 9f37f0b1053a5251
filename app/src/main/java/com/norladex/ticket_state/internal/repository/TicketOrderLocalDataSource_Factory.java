/*
 * Builds a TicketOrderLocalDataSource from TtlSharedPreferences and a dispatcher provider. Both
 * are fetched from stored providers, and every get() call constructs a new data source.
 */
package com.norladex.ticket_state.internal.repository;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOrderLocalDataSource_Factory implements Factory<TicketOrderLocalDataSource> {
  public final Provider<TtlSharedPreferences> preferencesProvider;

  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  /**
   * The parameters arrive dispatcher first and preferences second, the reverse of the order get()
   * passes them on. The dispatcher factory type must itself be a Provider of some
   * IDispatcherProvider for the field assignment to compile.
   */
  public TicketOrderLocalDataSource_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<TtlSharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TicketOrderLocalDataSource get() {
    return new TicketOrderLocalDataSource(preferencesProvider.get(), dispatcherProvider.get());
  }
}
