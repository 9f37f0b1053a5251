/*
 * Builds a SelectedClassesMapper backed by a TicketOptionsClassChecker that comes from the
 * checker's factory.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectedClassesMapper_Factory implements Factory<SelectedClassesMapper> {
  public final Provider<TicketOptionsClassChecker> ticketOptionsClassCheckerProvider;

  public SelectedClassesMapper_Factory(
      TicketOptionsClassChecker_Factory ticketOptionsClassCheckerProvider) {
    this.ticketOptionsClassCheckerProvider = ticketOptionsClassCheckerProvider;
  }

  @Override
  public SelectedClassesMapper get() {
    // The checker factory returns a new checker on each get, so every SelectedClassesMapper holds
    // its own checker.
    return new SelectedClassesMapper(ticketOptionsClassCheckerProvider.get());
  }
}
