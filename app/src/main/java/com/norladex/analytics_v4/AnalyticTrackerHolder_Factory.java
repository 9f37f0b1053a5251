/*
 * Creates a fresh AnalyticTrackerHolder on each get() call, wrapping whatever AnalyticTracker the
 * stored provider returns at that moment.
 */
package com.norladex.analytics_v4;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticTrackerHolder_Factory implements Factory<AnalyticTrackerHolder> {
  public final Provider trackerProvider;

  public AnalyticTrackerHolder_Factory(Provider trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AnalyticTrackerHolder get() {
    return new AnalyticTrackerHolder((AnalyticTracker) trackerProvider.get());
  }
}
