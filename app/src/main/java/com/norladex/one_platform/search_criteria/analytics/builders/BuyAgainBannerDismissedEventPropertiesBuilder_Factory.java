/*
 * Provides BuyAgainBannerDismissedEventPropertiesBuilder objects to Dagger with no dependencies.
 * Both get() and newInstance() end in the no-argument constructor, so each request yields a
 * distinct builder, while create() reuses one factory.
 */
package com.norladex.one_platform.search_criteria.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainBannerDismissedEventPropertiesBuilder_Factory implements Factory<BuyAgainBannerDismissedEventPropertiesBuilder> {
  @Override
  public BuyAgainBannerDismissedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static BuyAgainBannerDismissedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BuyAgainBannerDismissedEventPropertiesBuilder newInstance() {
    return new BuyAgainBannerDismissedEventPropertiesBuilder();
  }

  /**
   * The nested holder defers building INSTANCE until create() first touches it. The JVM runs a
   * class initializer once, so concurrent first calls still see a single factory.
   */
  public static final class InstanceHolder {
    public static final BuyAgainBannerDismissedEventPropertiesBuilder_Factory INSTANCE = new BuyAgainBannerDismissedEventPropertiesBuilder_Factory();

    public static BuyAgainBannerDismissedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
