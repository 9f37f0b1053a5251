/*
 * Provides SgpCombinedFareTypeMapper objects for dependency injection. The mapper needs no
 * constructor arguments, so create() shares one static factory, and each call to get(),
 * provideInstance() or newInstance() returns a newly built mapper.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class SgpCombinedFareTypeMapper_Factory implements Factory<SgpCombinedFareTypeMapper> {
  private static final SgpCombinedFareTypeMapper_Factory INSTANCE = new SgpCombinedFareTypeMapper_Factory();

  @Override
  public SgpCombinedFareTypeMapper get() {
    return provideInstance();
  }

  public static SgpCombinedFareTypeMapper provideInstance() {
    return new SgpCombinedFareTypeMapper();
  }

  public static SgpCombinedFareTypeMapper_Factory create() {
    return INSTANCE;
  }

  public static SgpCombinedFareTypeMapper newInstance() {
    return new SgpCombinedFareTypeMapper();
  }
}
