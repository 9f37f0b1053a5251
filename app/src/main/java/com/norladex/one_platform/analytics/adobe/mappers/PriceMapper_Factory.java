/*
 * Dagger factory for PriceMapper. create() returns one shared factory that holds no state, while
 * get(), provideInstance() and newPriceMapper() each build a new PriceMapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class PriceMapper_Factory implements Factory<PriceMapper> {
  private static final PriceMapper_Factory INSTANCE = new PriceMapper_Factory();

  @Override
  public PriceMapper get() {
    return provideInstance();
  }

  public static PriceMapper provideInstance() {
    return new PriceMapper();
  }

  public static PriceMapper_Factory create() {
    return INSTANCE;
  }

  public static PriceMapper newPriceMapper() {
    return new PriceMapper();
  }
}
