/*
 * Supplies MainHomePlanJourneyPageInfoBuilder to Dagger with no dependencies. get() goes through
 * newInstance() to the no-argument constructor, giving a new builder per call, and create() hands
 * out one shared factory kept in InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainHomePlanJourneyPageInfoBuilder_Factory implements Factory<MainHomePlanJourneyPageInfoBuilder> {
  @Override
  public MainHomePlanJourneyPageInfoBuilder get() {
    return newInstance();
  }

  public static MainHomePlanJourneyPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MainHomePlanJourneyPageInfoBuilder newInstance() {
    return new MainHomePlanJourneyPageInfoBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first loaded, which happens on the first create() or
     * getInstance() call.
     */
    public static final MainHomePlanJourneyPageInfoBuilder_Factory INSTANCE = new MainHomePlanJourneyPageInfoBuilder_Factory();

    public static MainHomePlanJourneyPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
