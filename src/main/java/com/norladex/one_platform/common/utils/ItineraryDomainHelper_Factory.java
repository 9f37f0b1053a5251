/*
 * Dagger factory for ItineraryDomainHelper, which has no dependencies. create returns the single
 * factory kept by InstanceHolder, while get and newInstance build a new helper on each call.
 */
package com.norladex.one_platform.common.utils;

import dagger.internal.Factory;

public final class ItineraryDomainHelper_Factory implements Factory<ItineraryDomainHelper> {
  @Override
  public ItineraryDomainHelper get() {
    return newInstance();
  }

  public static ItineraryDomainHelper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ItineraryDomainHelper newInstance() {
    return new ItineraryDomainHelper();
  }

  public static final class InstanceHolder {
    private static final ItineraryDomainHelper_Factory INSTANCE = new ItineraryDomainHelper_Factory();

    private InstanceHolder() {}

    public static ItineraryDomainHelper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
