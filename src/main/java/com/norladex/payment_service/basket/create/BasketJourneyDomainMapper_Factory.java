/*
 * Hands out one shared factory that creates a new BasketJourneyDomainMapper on each get() call,
 * since the mapper takes no dependencies.
 */
package com.norladex.payment_service.basket.create;

import dagger.internal.Factory;

public final class BasketJourneyDomainMapper_Factory implements Factory<BasketJourneyDomainMapper> {
  @Override
  public BasketJourneyDomainMapper get() {
    return new BasketJourneyDomainMapper();
  }

  public static BasketJourneyDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class delays building INSTANCE until create() first reads it.
   */
  public abstract static class InstanceHolder {
    public static final BasketJourneyDomainMapper_Factory INSTANCE = new BasketJourneyDomainMapper_Factory();
  }
}
