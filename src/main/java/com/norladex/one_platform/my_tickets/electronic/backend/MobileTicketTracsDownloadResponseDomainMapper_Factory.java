/*
 * Builds MobileTicketTracsDownloadResponseDomainMapper objects for Dagger, fetching a
 * MobileTicketDomainMapper from its provider on every get() call and routing construction through
 * newInstance.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MobileTicketTracsDownloadResponseDomainMapper_Factory implements Factory<MobileTicketTracsDownloadResponseDomainMapper> {
  public final Provider<MobileTicketDomainMapper> domainMapperProvider;

  // The MobileTicketDomainMapper factory is accepted here and stored as a plain Provider of that
  // mapper.
  public MobileTicketTracsDownloadResponseDomainMapper_Factory(
      MobileTicketDomainMapper_Factory domainMapperProvider) {
    this.domainMapperProvider = domainMapperProvider;
  }

  @Override
  public MobileTicketTracsDownloadResponseDomainMapper get() {
    return newInstance(domainMapperProvider.get());
  }

  // The argument is typed as Object and cast, so passing anything that is not a
  // MobileTicketDomainMapper throws ClassCastException here.
  public static MobileTicketTracsDownloadResponseDomainMapper newInstance(
      Object domainMapper) {
    return new MobileTicketTracsDownloadResponseDomainMapper((MobileTicketDomainMapper) domainMapper);
  }
}
