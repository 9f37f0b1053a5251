/*
 * Creates TicketOptionsDomainMapper objects for Dagger by fetching a TicketOptionDomainMapper from
 * the stored provider on every get() call and giving it to the constructor through newInstance().
 * create() wraps a provider in a new factory, and newInstance() can also be called directly with a
 * single-option mapper that already exists.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsDomainMapper_Factory implements Factory<TicketOptionsDomainMapper> {
  public final Provider<TicketOptionDomainMapper> mapperProvider;

  public TicketOptionsDomainMapper_Factory(Provider<TicketOptionDomainMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TicketOptionsDomainMapper get() {
    return newInstance(mapperProvider.get());
  }

  public static TicketOptionsDomainMapper_Factory create(
      Provider<TicketOptionDomainMapper> mapperProvider) {
    return new TicketOptionsDomainMapper_Factory(mapperProvider);
  }

  public static TicketOptionsDomainMapper newInstance(TicketOptionDomainMapper mapper) {
    return new TicketOptionsDomainMapper(mapper);
  }
}
