/*
 * Dagger factory that assembles an EuTicketCheckInDomainMapper from four sub-mappers: external
 * URL, available-from, status and display method. Each get() asks every dependency for an instance
 * at call time and builds a new domain mapper. The URL and available-from factories construct a
 * new mapper on every call, so those two are never shared between domain mappers.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EuTicketCheckInDomainMapper_Factory implements Factory<EuTicketCheckInDomainMapper> {
  public final Provider<EuTicketCheckInExternalUrlMapper> externalUrlMapperProvider;

  public final Provider<EUTicketCheckInAvailableFromDomainMapper> availableFromMapperProvider;

  public final Provider<EuTicketCheckInStatusDomainMapper> statusMapperProvider;

  public final Provider<EuTicketDisplayMethodDomainMapper> displayMethodMapperProvider;

  /**
   * The constructor takes the concrete sub-mapper factories but stores each one only as a
   * Provider.
   */
  public EuTicketCheckInDomainMapper_Factory(
      EuTicketCheckInExternalUrlMapper_Factory externalUrlMapperProvider,
      EUTicketCheckInAvailableFromDomainMapper_Factory availableFromMapperProvider,
      EuTicketCheckInStatusDomainMapper_Factory statusMapperProvider,
      EuTicketDisplayMethodDomainMapper_Factory displayMethodMapperProvider) {
    this.externalUrlMapperProvider = externalUrlMapperProvider;
    this.availableFromMapperProvider = availableFromMapperProvider;
    this.statusMapperProvider = statusMapperProvider;
    this.displayMethodMapperProvider = displayMethodMapperProvider;
  }

  @Override
  public EuTicketCheckInDomainMapper get() {
    return new EuTicketCheckInDomainMapper(externalUrlMapperProvider.get(), availableFromMapperProvider.get(), statusMapperProvider.get(), displayMethodMapperProvider.get());
  }
}
