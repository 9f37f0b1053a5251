/*
 * Dagger factory that builds a TicketValidityValidityStatusDiffMapper on top of a validity status
 * mapper.
 */
package com.norladex.one_platform.my_tickets.ticket;

import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketValidityValidityStatusDiffMapper_Factory implements Factory<TicketValidityValidityStatusDiffMapper> {
  // The wildcard lets the concrete TicketValidityStatusMapper_Factory be stored, while the diff
  // mapper receives its result only as an ITicketValidityStatusMapper.
  public final Provider<? extends ITicketValidityStatusMapper> validityStatusMapperProvider;

  public TicketValidityValidityStatusDiffMapper_Factory(
      TicketValidityStatusMapper_Factory validityStatusMapperProvider) {
    this.validityStatusMapperProvider = validityStatusMapperProvider;
  }

  @Override
  public final TicketValidityValidityStatusDiffMapper get() {
    return new TicketValidityValidityStatusDiffMapper(validityStatusMapperProvider.get());
  }
}
