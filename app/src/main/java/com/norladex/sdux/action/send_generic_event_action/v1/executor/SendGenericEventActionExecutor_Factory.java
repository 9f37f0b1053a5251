/*
 * Builds SendGenericEventActionExecutor objects for dagger, passing in an AnalyticTracker that is
 * taken from the stored provider on each get call rather than at construction.
 */
package com.norladex.sdux.action.send_generic_event_action.v1.executor;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SendGenericEventActionExecutor_Factory implements Factory<SendGenericEventActionExecutor> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public SendGenericEventActionExecutor_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public final SendGenericEventActionExecutor get() {
    // The tracker is requested on every call, so whether executors share one tracker depends on
    // how that provider supplies it.
    return new SendGenericEventActionExecutor(analyticTrackerProvider.get());
  }
}
