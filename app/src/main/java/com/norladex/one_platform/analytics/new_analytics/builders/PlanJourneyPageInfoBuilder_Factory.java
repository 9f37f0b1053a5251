/*
 * Provides PlanJourneyPageInfoBuilder, which takes no dependencies. get() returns a new builder
 * from newInstance() on each call, and create() hands back one lazily held factory.
 */
package com.norladex.one_platform.analytics.new_analytics.builders;

import dagger.internal.Factory;

public final class PlanJourneyPageInfoBuilder_Factory implements Factory<PlanJourneyPageInfoBuilder> {
  @Override
  public PlanJourneyPageInfoBuilder get() {
    // Because Factory extends Provider, this factory can act as the
    // Provider<PlanJourneyPageInfoBuilder> that the regular journey click and impression factories
    // take.
    return newInstance();
  }

  public static PlanJourneyPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlanJourneyPageInfoBuilder newInstance() {
    return new PlanJourneyPageInfoBuilder();
  }

  public static final class InstanceHolder {
    private static final PlanJourneyPageInfoBuilder_Factory INSTANCE = new PlanJourneyPageInfoBuilder_Factory();

    private InstanceHolder() {}
  }
}
