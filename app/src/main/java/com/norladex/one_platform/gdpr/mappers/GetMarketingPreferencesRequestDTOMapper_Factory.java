/*
 * Supplies new GetMarketingPreferencesRequestDTOMapper objects through a single shared factory
 * obtained from create().
 */
package com.norladex.one_platform.gdpr.mappers;

import dagger.internal.Factory;

public final class GetMarketingPreferencesRequestDTOMapper_Factory implements Factory<GetMarketingPreferencesRequestDTOMapper> {
  @Override
  public GetMarketingPreferencesRequestDTOMapper get() {
    return new GetMarketingPreferencesRequestDTOMapper();
  }

  public static GetMarketingPreferencesRequestDTOMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises INSTANCE when the holder is first accessed, so the factory exists only
   * once create() has been called.
   */
  public abstract static class InstanceHolder {
    public static final GetMarketingPreferencesRequestDTOMapper_Factory INSTANCE = new GetMarketingPreferencesRequestDTOMapper_Factory();
  }
}
