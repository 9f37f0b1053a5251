/*
 * Dagger factory for the ticket mapper, which has no dependencies. create always hands out the one
 * shared factory instance. get, provideInstance and newInstance each construct a new mapper.
 */
package com.norladex.one_platform.price_prediction.uk;

import dagger.internal.Factory;

public final class PricePredictionTicketDomainMapper_Factory implements Factory<PricePredictionTicketDomainMapper> {
  private static final PricePredictionTicketDomainMapper_Factory INSTANCE = new PricePredictionTicketDomainMapper_Factory();

  @Override
  public PricePredictionTicketDomainMapper get() {
    return provideInstance();
  }

  public static PricePredictionTicketDomainMapper provideInstance() {
    return new PricePredictionTicketDomainMapper();
  }

  public static PricePredictionTicketDomainMapper_Factory create() {
    return INSTANCE;
  }

  public static PricePredictionTicketDomainMapper newInstance() {
    return new PricePredictionTicketDomainMapper();
  }
}
