/*
 * Creates FlexiTicketAlternativeMapper around a SavingsMapper.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlexiTicketAlternativeMapper_Factory implements Factory<FlexiTicketAlternativeMapper> {
  public final Provider<SavingsMapper> savingsMapperProvider;

  /**
   * The concrete SavingsMapper_Factory fits this Provider field because a Dagger Factory is a
   * Provider; each get() therefore builds a new SavingsMapper.
   */
  public FlexiTicketAlternativeMapper_Factory(SavingsMapper_Factory savingsMapperProvider) {
    this.savingsMapperProvider = savingsMapperProvider;
  }

  @Override
  public FlexiTicketAlternativeMapper get() {
    return new FlexiTicketAlternativeMapper(savingsMapperProvider.get());
  }
}
