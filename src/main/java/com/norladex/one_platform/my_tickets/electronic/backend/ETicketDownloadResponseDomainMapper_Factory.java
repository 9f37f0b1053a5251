package com.norladex.one_platform.my_tickets.electronic.backend;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ETicketDownloadResponseDomainMapper instances, pulling the ticket mapper from its
 * provider on each get.
 */
public final class ETicketDownloadResponseDomainMapper_Factory implements Factory<ETicketDownloadResponseDomainMapper> {
  private final Provider<ETicketDomainMapper> ticketMapperProvider;

  public ETicketDownloadResponseDomainMapper_Factory(Provider<ETicketDomainMapper> ticketMapperProvider) {  
    // Checked only when assertions are enabled.
    assert ticketMapperProvider != null;
    this.ticketMapperProvider = ticketMapperProvider;
  }

  @Override
  public ETicketDownloadResponseDomainMapper get() {  
    return new ETicketDownloadResponseDomainMapper(
        ticketMapperProvider.get());
  }

  /**
   * Static entry point that wraps the provider in a new factory.
   */
  public static Factory<ETicketDownloadResponseDomainMapper> create(
      Provider<ETicketDomainMapper> ticketMapperProvider) {  
    return new ETicketDownloadResponseDomainMapper_Factory(ticketMapperProvider);
  }

  /**
   * The argument is typed Object and cast, so a wrong type fails with ClassCastException at run
   * time.
   */
  public static ETicketDownloadResponseDomainMapper createFrom(Object ticketMapper) {  
    return new ETicketDownloadResponseDomainMapper((ETicketDomainMapper)ticketMapper);
  }
}
