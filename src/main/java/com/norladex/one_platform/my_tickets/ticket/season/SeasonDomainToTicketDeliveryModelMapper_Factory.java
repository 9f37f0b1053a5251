/*
 * Assembles the season delivery model mapper from four delivery-specific mappers: ATOC e-ticket,
 * s-ticket, kiosk and mobile. The ATOC and kiosk factories build a new mapper on every get, so
 * each delivery mapper gets its own ATOC and kiosk sub-mappers.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.one_platform.my_tickets.sticket.ui.mapper.STicketDeliveryModelMapper;
import com.norladex.one_platform.my_tickets.sticket.ui.mapper.STicketDeliveryModelMapper_Factory;
import com.norladex.one_platform.my_tickets.ticket.season.mticket.MobileDeliveryModelMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonDomainToTicketDeliveryModelMapper_Factory implements Factory<SeasonDomainToTicketDeliveryModelMapper> {
  public final Provider<AtocETicketDeliveryModelMapper> atocMapperProvider;

  public final Provider<STicketDeliveryModelMapper> sticketMapperProvider;

  public final Provider<KioskDeliveryModelMapper> kioskMapperProvider;

  /**
   * This field keeps the concrete factory type rather than Provider, but it is used only through
   * its get.
   */
  public final MobileDeliveryModelMapper_Factory mobileDeliveryMapperProvider;

  public SeasonDomainToTicketDeliveryModelMapper_Factory(
      AtocETicketDeliveryModelMapper_Factory atocMapperProvider,
      STicketDeliveryModelMapper_Factory sticketMapperProvider,
      KioskDeliveryModelMapper_Factory kioskMapperProvider,
      MobileDeliveryModelMapper_Factory mobileDeliveryMapperProvider) {
    this.atocMapperProvider = atocMapperProvider;
    this.sticketMapperProvider = sticketMapperProvider;
    this.kioskMapperProvider = kioskMapperProvider;
    this.mobileDeliveryMapperProvider = mobileDeliveryMapperProvider;
  }

  @Override
  public SeasonDomainToTicketDeliveryModelMapper get() {
    // One call here makes one get on each of the four sources, in the order listed.
    return new SeasonDomainToTicketDeliveryModelMapper(atocMapperProvider.get(), sticketMapperProvider.get(), kioskMapperProvider.get(), mobileDeliveryMapperProvider.get());
  }
}
