/*
 * Dagger factory that constructs a MyActiveTicketsMapper from a ticket active status mapper, a
 * season ticket active status checker and an instant provider, fetching each one anew whenever
 * get() is called.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyActiveTicketsMapper_Factory implements Factory<MyActiveTicketsMapper> {
  /**
   * Both status fields keep their concrete factory types, whereas the instant provider field is
   * widened to Provider even though the constructor accepts only one module factory type.
   */
  public final TicketActiveStatusMapper_Factory activeStatusMapperProvider;

  public final SeasonTicketActiveStatusChecker_Factory activeStatusCheckerProvider;

  public final Provider<IInstantProvider> instantProvider;

  public MyActiveTicketsMapper_Factory(
      TicketActiveStatusMapper_Factory activeStatusMapperProvider,
      SeasonTicketActiveStatusChecker_Factory activeStatusCheckerProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.activeStatusMapperProvider = activeStatusMapperProvider;
    this.activeStatusCheckerProvider = activeStatusCheckerProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public MyActiveTicketsMapper get() {
    return new MyActiveTicketsMapper(
        activeStatusMapperProvider.get(),
        activeStatusCheckerProvider.get(),
        instantProvider.get());
  }
}
