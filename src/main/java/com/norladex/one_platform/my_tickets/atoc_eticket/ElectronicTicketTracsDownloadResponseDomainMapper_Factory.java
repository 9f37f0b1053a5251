/*
 * Creates the response-to-domain mapper, giving each new instance a domain mapper drawn from the
 * ElectronicTicketDomainMapper factory at get() time. The factory holds only that one provider and
 * caches no result.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketTracsDownloadResponseDomainMapper_Factory implements Factory<ElectronicTicketTracsDownloadResponseDomainMapper> {
  public final Provider<ElectronicTicketDomainMapper> domainMapperProvider;

  public ElectronicTicketTracsDownloadResponseDomainMapper_Factory(
      ElectronicTicketDomainMapper_Factory domainMapperProvider) {
    this.domainMapperProvider = domainMapperProvider;
  }

  @Override
  public ElectronicTicketTracsDownloadResponseDomainMapper get() {
    return new ElectronicTicketTracsDownloadResponseDomainMapper(domainMapperProvider.get());
  }
}
