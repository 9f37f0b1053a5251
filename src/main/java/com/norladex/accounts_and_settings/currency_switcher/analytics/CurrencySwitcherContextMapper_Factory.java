/*
 * Supplies CurrencySwitcherContextMapper objects for Dagger. The mapper has no dependencies, so
 * create always returns one shared factory.
 */
package com.norladex.accounts_and_settings.currency_switcher.analytics;

import dagger.internal.Factory;

public final class CurrencySwitcherContextMapper_Factory implements Factory<CurrencySwitcherContextMapper> {
  /**
   * Holding this instance is safe to share because it has no fields, yet each get still constructs
   * a fresh mapper.
   */
  private static final CurrencySwitcherContextMapper_Factory INSTANCE = new CurrencySwitcherContextMapper_Factory();

  @Override
  public CurrencySwitcherContextMapper get() {
    return provideInstance();
  }

  public static CurrencySwitcherContextMapper provideInstance() {
    return new CurrencySwitcherContextMapper();
  }

  public static CurrencySwitcherContextMapper_Factory create() {
    return INSTANCE;
  }

  public static CurrencySwitcherContextMapper newContextMapper() {
    return new CurrencySwitcherContextMapper();
  }
}
