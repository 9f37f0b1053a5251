/*
 * Creates AvoAlternativeTrainTimesPageInfoBuilder for Dagger without dependencies. A single
 * factory is exposed through create(), and get() returns a new builder each call.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.Factory;

public final class AvoAlternativeTrainTimesPageInfoBuilder_Factory implements Factory<AvoAlternativeTrainTimesPageInfoBuilder> {
  @Override
  public AvoAlternativeTrainTimesPageInfoBuilder get() {
    return new AvoAlternativeTrainTimesPageInfoBuilder();
  }

  public static AvoAlternativeTrainTimesPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final AvoAlternativeTrainTimesPageInfoBuilder_Factory INSTANCE = new AvoAlternativeTrainTimesPageInfoBuilder_Factory();
  }
}
