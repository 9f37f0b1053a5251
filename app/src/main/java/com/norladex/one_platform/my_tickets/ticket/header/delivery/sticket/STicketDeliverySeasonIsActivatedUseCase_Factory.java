/*
 * Builds STicketDeliverySeasonIsActivatedUseCase objects for Dagger, each wrapping a
 * today-activation use case made by the stored STicketGetTodayFlexiActivationUseCase_Factory.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket;

import dagger.internal.Factory;

public final class STicketDeliverySeasonIsActivatedUseCase_Factory implements Factory<STicketDeliverySeasonIsActivatedUseCase> {
  public final STicketGetTodayFlexiActivationUseCase_Factory todayActivationUseCaseProvider;

  public STicketDeliverySeasonIsActivatedUseCase_Factory(
      STicketGetTodayFlexiActivationUseCase_Factory todayActivationUseCaseProvider) {
    this.todayActivationUseCaseProvider = todayActivationUseCaseProvider;
  }

  @Override
  public STicketDeliverySeasonIsActivatedUseCase get() {
    // That factory's get() constructs a new use case on every call, so no two activation use cases
    // built here share one.
    return new STicketDeliverySeasonIsActivatedUseCase(todayActivationUseCaseProvider.get());
  }
}
