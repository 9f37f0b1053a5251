/*
 * Creates ETicketTracsDownloadResponseDomainMapper instances, pulling the ticket mapper from its
 * provider on each get.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETicketTracsDownloadResponseDomainMapper_Factory implements Factory<ETicketTracsDownloadResponseDomainMapper> {
  private final Provider<ETicketDomainMapper> ticketMapperProvider;

  public ETicketTracsDownloadResponseDomainMapper_Factory(Provider<ETicketDomainMapper> ticketMapperProvider) {  
    // Checked only when assertions are enabled; otherwise a null provider fails in get.
    assert ticketMapperProvider != null;
    this.ticketMapperProvider = ticketMapperProvider;
  }

  @Override
  public ETicketTracsDownloadResponseDomainMapper get() {  
    return new ETicketTracsDownloadResponseDomainMapper(
        ticketMapperProvider.get());
  }

  /**
   * Static entry point that wraps the provider in a new factory.
   */
  public static Factory<ETicketTracsDownloadResponseDomainMapper> create(
      Provider<ETicketDomainMapper> ticketMapperProvider) {  
    return new ETicketTracsDownloadResponseDomainMapper_Factory(ticketMapperProvider);
  }

  /**
   * The argument is typed Object and cast, so a wrong type fails with ClassCastException at run
   * time.
   */
  public static ETicketTracsDownloadResponseDomainMapper createFrom(Object ticketMapper) {  
    return new ETicketTracsDownloadResponseDomainMapper((ETicketDomainMapper)ticketMapper);
  }
}
