/*
 * Feeds BuyAgainBannerImpressionEventPropertiesBuilder to Dagger without dependencies. Callers
 * either get a builder from the shared factory that create() returns, via get(), or call the
 * static newInstance() directly; both paths construct a new object each time.
 */
package com.norladex.one_platform.search_criteria.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainBannerImpressionEventPropertiesBuilder_Factory implements Factory<BuyAgainBannerImpressionEventPropertiesBuilder> {
  @Override
  public BuyAgainBannerImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Nothing is allocated here: the same INSTANCE comes back on every call, because a factory
   * without fields needs no separate copies.
   */
  public static BuyAgainBannerImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BuyAgainBannerImpressionEventPropertiesBuilder newInstance() {
    return new BuyAgainBannerImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final BuyAgainBannerImpressionEventPropertiesBuilder_Factory INSTANCE = new BuyAgainBannerImpressionEventPropertiesBuilder_Factory();

    public static BuyAgainBannerImpressionEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
