/*
 * Builds MyTicketsFilter objects for Dagger from a TicketActiveStatusMapper and a
 * SeasonTicketActiveStatusChecker, each reached through a Provider kept in a final field. create()
 * and the constructor only record the providers. The dependencies are fetched at get() time,
 * mapper first and then checker, and passed to newInstance().
 */
package com.norladex.one_platform.my_tickets.ticket;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyTicketsFilter_Factory implements Factory<MyTicketsFilter> {
  public final Provider<TicketActiveStatusMapper> ticketActiveStatusMapperProvider;

  public final Provider<SeasonTicketActiveStatusChecker> seasonTicketActiveStatusCheckerProvider;

  public MyTicketsFilter_Factory(Provider<TicketActiveStatusMapper> ticketActiveStatusMapperProvider,
      Provider<SeasonTicketActiveStatusChecker> seasonTicketActiveStatusCheckerProvider) {
    this.ticketActiveStatusMapperProvider = ticketActiveStatusMapperProvider;
    this.seasonTicketActiveStatusCheckerProvider = seasonTicketActiveStatusCheckerProvider;
  }

  @Override
  public MyTicketsFilter get() {
    // Whether repeated calls share the same mapper and checker depends on what the providers
    // return; this method always builds a new MyTicketsFilter around them.
    return newInstance(ticketActiveStatusMapperProvider.get(), seasonTicketActiveStatusCheckerProvider.get());
  }

  public static MyTicketsFilter_Factory create(
      Provider<TicketActiveStatusMapper> ticketActiveStatusMapperProvider,
      Provider<SeasonTicketActiveStatusChecker> seasonTicketActiveStatusCheckerProvider) {
    // Each call yields a separate factory object; unlike the zero-argument factories, there is no
    // shared instance here.
    return new MyTicketsFilter_Factory(ticketActiveStatusMapperProvider, seasonTicketActiveStatusCheckerProvider);
  }

  public static MyTicketsFilter newInstance(TicketActiveStatusMapper ticketActiveStatusMapper,
      SeasonTicketActiveStatusChecker seasonTicketActiveStatusChecker) {
    return new MyTicketsFilter(ticketActiveStatusMapper, seasonTicketActiveStatusChecker);
  }
}
