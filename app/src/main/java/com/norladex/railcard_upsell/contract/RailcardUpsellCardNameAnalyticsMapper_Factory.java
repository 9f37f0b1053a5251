/*
 * Dagger factory for RailcardUpsellCardNameAnalyticsMapper, which needs no constructor arguments.
 */
package com.norladex.railcard_upsell.contract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardUpsellCardNameAnalyticsMapper_Factory implements Factory<RailcardUpsellCardNameAnalyticsMapper> {
  @Override
  public RailcardUpsellCardNameAnalyticsMapper get() {
    return newInstance();
  }

  /**
   * Returns the single factory from InstanceHolder, which Java initialises on the first access to
   * that holder class.
   */
  public static RailcardUpsellCardNameAnalyticsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RailcardUpsellCardNameAnalyticsMapper newInstance() {
    return new RailcardUpsellCardNameAnalyticsMapper();
  }

  public static final class InstanceHolder {
    public static final RailcardUpsellCardNameAnalyticsMapper_Factory INSTANCE = new RailcardUpsellCardNameAnalyticsMapper_Factory();

    private InstanceHolder() {
    }
  }
}
