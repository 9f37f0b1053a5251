/*
 * Supplies CurrencySubUnitMapper to Dagger; one stateless factory is shared, and every get()
 * returns a newly constructed mapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class CurrencySubUnitMapper_Factory implements Factory<CurrencySubUnitMapper> {
  private static final CurrencySubUnitMapper_Factory INSTANCE = new CurrencySubUnitMapper_Factory();

  @Override
  public CurrencySubUnitMapper get() {
    return provideInstance();
  }

  public static CurrencySubUnitMapper provideInstance() {
    return new CurrencySubUnitMapper();
  }

  /**
   * Always returns the same INSTANCE, as there is nothing per factory to hold.
   */
  public static CurrencySubUnitMapper_Factory create() {
    return INSTANCE;
  }

  public static CurrencySubUnitMapper newCurrencySubUnitMapper() {
    return new CurrencySubUnitMapper();
  }
}
