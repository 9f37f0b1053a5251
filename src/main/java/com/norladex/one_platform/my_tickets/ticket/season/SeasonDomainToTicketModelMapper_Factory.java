/*
 * Assembles the top-level season ticket model mapper from header, footer, manage-my-booking,
 * validity status and failed-ticket mappers. One get therefore drives construction of the whole
 * season mapper tree, since the header and manage-my-booking factories build their own
 * collaborators on demand.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.eticket_core.internal.sticket.SeasonTicketValidityStatusMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonDomainToTicketModelMapper_Factory implements Factory<SeasonDomainToTicketModelMapper> {
  public final Provider<SeasonDomainToTicketHeaderModelMapper> headerMapperProvider;

  public final Provider<SeasonDomainToTicketFooterModelMapper> footerMapperProvider;

  public final SeasonTicketManageMyBookingModelMapper_Factory manageMyBookingMapperProvider;

  /**
   * This field comes from the e-ticket core s-ticket package; only its get is used here.
   */
  public final SeasonTicketValidityStatusMapper_Factory validityStatusMapperProvider;

  public final SeasonDomainToFailedTicketModelMapper_Factory failedMapperProvider;

  public SeasonDomainToTicketModelMapper_Factory(
      SeasonDomainToTicketHeaderModelMapper_Factory headerMapperProvider,
      SeasonDomainToTicketFooterModelMapper_Factory footerMapperProvider,
      SeasonTicketManageMyBookingModelMapper_Factory manageMyBookingMapperProvider,
      SeasonTicketValidityStatusMapper_Factory validityStatusMapperProvider,
      SeasonDomainToFailedTicketModelMapper_Factory failedMapperProvider) {
    this.headerMapperProvider = headerMapperProvider;
    this.footerMapperProvider = footerMapperProvider;
    this.manageMyBookingMapperProvider = manageMyBookingMapperProvider;
    this.validityStatusMapperProvider = validityStatusMapperProvider;
    this.failedMapperProvider = failedMapperProvider;
  }

  @Override
  public SeasonDomainToTicketModelMapper get() {
    // The header is built first and the failed-ticket mapper last; the header, footer,
    // manage-my-booking and failed-ticket factories each construct a new mapper, so each result
    // has its own subtree.
    return new SeasonDomainToTicketModelMapper(headerMapperProvider.get(), footerMapperProvider.get(), manageMyBookingMapperProvider.get(), validityStatusMapperProvider.get(), failedMapperProvider.get());
  }
}
