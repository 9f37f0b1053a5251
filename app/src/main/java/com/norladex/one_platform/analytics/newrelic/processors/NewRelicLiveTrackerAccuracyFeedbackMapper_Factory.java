/*
 * Dagger factory that builds NewRelicLiveTrackerAccuracyFeedbackMapper through its no-argument
 * constructor; create() returns one factory held in the nested InstanceHolder.
 */
package com.norladex.one_platform.analytics.newrelic.processors;

import dagger.internal.Factory;

public final class NewRelicLiveTrackerAccuracyFeedbackMapper_Factory implements Factory<NewRelicLiveTrackerAccuracyFeedbackMapper> {
  @Override
  public NewRelicLiveTrackerAccuracyFeedbackMapper get() {
    // Every call makes a separate mapper; nothing is cached by this factory.
    return new NewRelicLiveTrackerAccuracyFeedbackMapper();
  }

  public static NewRelicLiveTrackerAccuracyFeedbackMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NewRelicLiveTrackerAccuracyFeedbackMapper_Factory INSTANCE = new NewRelicLiveTrackerAccuracyFeedbackMapper_Factory();
  }
}
