/*
 * Creates ETicketDataDomainMapper instances. Each get takes the current PriceDomainMapper from its
 * provider and returns a new mapper.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import com.norladex.one_platform.common.price.PriceDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETicketDataDomainMapper_Factory implements Factory<ETicketDataDomainMapper> {
  private final Provider<PriceDomainMapper> priceMapperProvider;

  public ETicketDataDomainMapper_Factory(Provider<PriceDomainMapper> priceMapperProvider) {  
    // Effective only with assertions enabled; a null provider is otherwise stored and fails in
    // get.
    assert priceMapperProvider != null;
    this.priceMapperProvider = priceMapperProvider;
  }

  @Override
  public ETicketDataDomainMapper get() {  
    return new ETicketDataDomainMapper(
        priceMapperProvider.get());
  }

  /**
   * Static entry point that wraps the provider in a new factory.
   */
  public static Factory<ETicketDataDomainMapper> create(
      Provider<PriceDomainMapper> priceMapperProvider) {  
    return new ETicketDataDomainMapper_Factory(priceMapperProvider);
  }

  /**
   * Builds a mapper directly from a PriceDomainMapper already in hand, without a provider.
   */
  public static ETicketDataDomainMapper createFrom(PriceDomainMapper priceMapper) {  
    return new ETicketDataDomainMapper(priceMapper);
  }
}
