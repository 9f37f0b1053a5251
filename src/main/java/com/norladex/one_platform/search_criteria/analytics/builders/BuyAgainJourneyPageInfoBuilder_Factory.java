/*
 * Supplies this package's BuyAgainJourneyPageInfoBuilder, which takes no constructor arguments, to
 * Dagger. get() builds a new one through newInstance(), and create() returns the factory kept in
 * InstanceHolder. The same-named class in the page_info package is instead built from a
 * PlanJourneyPageInfoBuilder.
 */
package com.norladex.one_platform.search_criteria.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainJourneyPageInfoBuilder_Factory implements Factory<BuyAgainJourneyPageInfoBuilder> {
  @Override
  public BuyAgainJourneyPageInfoBuilder get() {
    return newInstance();
  }

  public static BuyAgainJourneyPageInfoBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BuyAgainJourneyPageInfoBuilder newInstance() {
    return new BuyAgainJourneyPageInfoBuilder();
  }

  public static final class InstanceHolder {
    public static final BuyAgainJourneyPageInfoBuilder_Factory INSTANCE = new BuyAgainJourneyPageInfoBuilder_Factory();

    public static BuyAgainJourneyPageInfoBuilder_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
