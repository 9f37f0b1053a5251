/*
 * Supplies ActiveSTicketMapper objects, wiring in an order-history season database interactor and
 * a SeasonTicketExpiryChecker on every get() call. The factory keeps no state beyond its two
 * providers, so mappers are shared between calls only if those providers themselves hand back
 * shared objects.
 */
package com.norladex.one_platform.my_tickets.sticket.domain;

import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketExpiryChecker;
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketExpiryChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActiveSTicketMapper_Factory implements Factory<ActiveSTicketMapper> {
  public final Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider;

  /**
   * Widened to a wildcard Provider, so the constructor can accept the specific
   * SeasonTicketExpiryChecker_Factory while get() relies only on it returning some
   * SeasonTicketExpiryChecker.
   */
  public final Provider<? extends SeasonTicketExpiryChecker> seasonTicketExpiryCheckerProvider;

  public ActiveSTicketMapper_Factory(
      Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider,
      SeasonTicketExpiryChecker_Factory seasonTicketExpiryCheckerProvider) {
    this.orderHistorySeasonDatabaseInteractorProvider = orderHistorySeasonDatabaseInteractorProvider;
    this.seasonTicketExpiryCheckerProvider = seasonTicketExpiryCheckerProvider;
  }

  @Override
  public ActiveSTicketMapper get() {
    return new ActiveSTicketMapper(orderHistorySeasonDatabaseInteractorProvider.get(), seasonTicketExpiryCheckerProvider.get());
  }
}
