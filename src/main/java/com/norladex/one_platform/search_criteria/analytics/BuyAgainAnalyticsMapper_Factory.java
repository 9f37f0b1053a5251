/*
 * Supplies BuyAgainAnalyticsMapper to Dagger with no dependencies. get() calls newInstance() and
 * so the no-argument constructor, returning a new mapper each time, while create() returns the
 * shared factory from InstanceHolder.
 */
package com.norladex.one_platform.search_criteria.analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainAnalyticsMapper_Factory implements Factory<BuyAgainAnalyticsMapper> {
  @Override
  public BuyAgainAnalyticsMapper get() {
    return newInstance();
  }

  public static BuyAgainAnalyticsMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Usable directly without any factory, since construction needs no arguments.
   */
  public static BuyAgainAnalyticsMapper newInstance() {
    return new BuyAgainAnalyticsMapper();
  }

  public static final class InstanceHolder {
    public static final BuyAgainAnalyticsMapper_Factory INSTANCE = new BuyAgainAnalyticsMapper_Factory();

    public static BuyAgainAnalyticsMapper_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
