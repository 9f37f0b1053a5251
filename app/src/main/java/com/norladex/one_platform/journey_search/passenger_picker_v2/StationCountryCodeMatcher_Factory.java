/*
 * Dagger factory for StationCountryCodeMatcher that needs no dependencies and is shared through a
 * single static instance.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2;

import dagger.internal.Factory;

public final class StationCountryCodeMatcher_Factory implements Factory<StationCountryCodeMatcher> {
  @Override
  public StationCountryCodeMatcher get() {
    // Even the shared factory hands out a new matcher on every get() call.
    return new StationCountryCodeMatcher();
  }

  public static StationCountryCodeMatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final StationCountryCodeMatcher_Factory INSTANCE = new StationCountryCodeMatcher_Factory();
  }
}
