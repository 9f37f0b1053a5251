/*
 * Lets Dagger obtain BuyAgainBannerClickedEventPropertiesBuilder objects. get() calls
 * newInstance(), which runs the no-argument constructor, so every get() returns a new builder
 * while the factory itself stays stateless.
 */
package com.norladex.one_platform.search_criteria.analytics.builders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainBannerClickedEventPropertiesBuilder_Factory implements Factory<BuyAgainBannerClickedEventPropertiesBuilder> {
  @Override
  public BuyAgainBannerClickedEventPropertiesBuilder get() {
    return newInstance();
  }

  /**
   * Returns the one shared factory from InstanceHolder rather than allocating a new one, which
   * works because the factory holds no fields.
   */
  public static BuyAgainBannerClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BuyAgainBannerClickedEventPropertiesBuilder newInstance() {
    return new BuyAgainBannerClickedEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final BuyAgainBannerClickedEventPropertiesBuilder_Factory INSTANCE = new BuyAgainBannerClickedEventPropertiesBuilder_Factory();

    public static BuyAgainBannerClickedEventPropertiesBuilder_Factory getInstance() {
      return INSTANCE;
    }

    /**
     * Private so the holder is never instantiated; it only exists to hold INSTANCE.
     */
    private InstanceHolder() {}
  }
}
