/*
 * Supplies DataRequestsDomainMapper to Dagger with no dependencies: one shared factory, and a
 * fresh mapper from get(), provideInstance() or newDataRequestsDomainMapper().
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class DataRequestsDomainMapper_Factory implements Factory<DataRequestsDomainMapper> {
  /**
   * Shared because the factory has no fields besides this constant.
   */
  private static final DataRequestsDomainMapper_Factory INSTANCE = new DataRequestsDomainMapper_Factory();

  @Override
  public DataRequestsDomainMapper get() {
    return provideInstance();
  }

  public static DataRequestsDomainMapper provideInstance() {
    return new DataRequestsDomainMapper();
  }

  public static DataRequestsDomainMapper_Factory create() {
    return INSTANCE;
  }

  public static DataRequestsDomainMapper newDataRequestsDomainMapper() {
    return new DataRequestsDomainMapper();
  }
}
