/*
 * Makes a BranchAnalyticsHelper from the map that the injected MapFactory assembles; the raw Map
 * cast hands that map through without checking its key or value types.
 */
package com.norladex.one_platform.analytics.branch;

import dagger.internal.Factory;
import dagger.internal.MapFactory;

import java.util.Map;

public final class BranchAnalyticsHelper_Factory implements Factory<BranchAnalyticsHelper> {
  public final MapFactory processorsProvider;

  public BranchAnalyticsHelper_Factory(MapFactory processorsProvider) {
    this.processorsProvider = processorsProvider;
  }

  @Override
  public BranchAnalyticsHelper get() {
    return new BranchAnalyticsHelper((Map) processorsProvider.get());
  }
}
