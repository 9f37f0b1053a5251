/*
 * Supplies CarrierNamesMapper to Dagger through one shared, stateless factory whose get() builds a
 * new mapper each time.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class CarrierNamesMapper_Factory implements Factory<CarrierNamesMapper> {
  private static final CarrierNamesMapper_Factory INSTANCE = new CarrierNamesMapper_Factory();

  @Override
  public CarrierNamesMapper get() {
    return provideInstance();
  }

  public static CarrierNamesMapper provideInstance() {
    return new CarrierNamesMapper();
  }

  public static CarrierNamesMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Gives the same result as provideInstance(), for construction outside the provider path.
   */
  public static CarrierNamesMapper newCarrierNamesMapper() {
    return new CarrierNamesMapper();
  }
}
