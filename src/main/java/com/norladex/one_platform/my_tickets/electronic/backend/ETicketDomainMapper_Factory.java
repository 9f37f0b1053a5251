/*
 * Creates ETicketDomainMapper instances from providers of its two sub-mappers. Each get pulls both
 * providers again and builds a new mapper.
 */
package com.norladex.one_platform.my_tickets.electronic.backend;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ETicketDomainMapper_Factory implements Factory<ETicketDomainMapper> {
  private final Provider<ETicketDataDomainMapper> dataMapperProvider;
  private final Provider<ETicketSeedDomainMapper> seedMapperProvider;

  public ETicketDomainMapper_Factory(
      Provider<ETicketDataDomainMapper> dataMapperProvider,
      Provider<ETicketSeedDomainMapper> seedMapperProvider) {  
    // Checked only when assertions are enabled.
    assert dataMapperProvider != null;
    this.dataMapperProvider = dataMapperProvider;
    assert seedMapperProvider != null;
    this.seedMapperProvider = seedMapperProvider;
  }

  @Override
  public ETicketDomainMapper get() {  
    return new ETicketDomainMapper(
        dataMapperProvider.get(), seedMapperProvider.get());
  }

  /**
   * Static entry point that wraps both providers in a new factory.
   */
  public static Factory<ETicketDomainMapper> create(
      Provider<ETicketDataDomainMapper> dataMapperProvider,
      Provider<ETicketSeedDomainMapper> seedMapperProvider) {  
    return new ETicketDomainMapper_Factory(dataMapperProvider, seedMapperProvider);
  }

  /**
   * Parameters are typed Object and cast. Passing anything other than the two mapper types
   * compiles but fails with ClassCastException when called.
   */
  public static ETicketDomainMapper createFrom(
       Object dataMapperProvider,
       Object seedMapperProvider) {  
    return new ETicketDomainMapper((ETicketDataDomainMapper)dataMapperProvider, (ETicketSeedDomainMapper)seedMapperProvider);
  }
}
