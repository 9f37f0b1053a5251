/*
 * Supplies BuyNextTrainBannerImpressionEventPropertiesBuilder objects; one stateless factory lives
 * in InstanceHolder and is returned by create(), while get() builds a new builder through
 * newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyNextTrainBannerImpressionEventPropertiesBuilder_Factory implements Factory<BuyNextTrainBannerImpressionEventPropertiesBuilder> {
  @Override
  public BuyNextTrainBannerImpressionEventPropertiesBuilder get() {
    // Nothing is remembered between calls, so every invocation returns a different builder object.
    return newInstance();
  }

  public static BuyNextTrainBannerImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The no-argument constructor is the only input, so this method and get() produce equivalent
   * objects.
   */
  public static BuyNextTrainBannerImpressionEventPropertiesBuilder newInstance() {
    return new BuyNextTrainBannerImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Lazily created on first use of InstanceHolder, relying on class-initialisation ordering for
     * a single instance.
     */
    public static final BuyNextTrainBannerImpressionEventPropertiesBuilder_Factory INSTANCE = new BuyNextTrainBannerImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
