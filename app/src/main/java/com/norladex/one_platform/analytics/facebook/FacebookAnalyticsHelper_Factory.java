/*
 * Creates a FacebookAnalyticsHelper from the map the injected MapFactory builds, passing it on
 * through a raw Map cast with no check of key or value types.
 */
package com.norladex.one_platform.analytics.facebook;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class FacebookAnalyticsHelper_Factory implements Factory<FacebookAnalyticsHelper> {
  public final MapFactory processorsProvider;

  public FacebookAnalyticsHelper_Factory(MapFactory processorsProvider) {
    this.processorsProvider = processorsProvider;
  }

  @Override
  public FacebookAnalyticsHelper get() {
    return new FacebookAnalyticsHelper((Map) processorsProvider.get());
  }
}
