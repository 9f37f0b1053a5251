/*
 * Dagger factory for AutoApplyPromoCodeBannerImpressionEventPropertiesBuilder, whose constructor
 * takes no arguments, so nothing is injected. Every get() builds a new builder, while create()
 * always returns the one factory held in InstanceHolder, which the JVM initializes once, on first
 * use of the holder.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders.event_property;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutoApplyPromoCodeBannerImpressionEventPropertiesBuilder_Factory implements Factory<AutoApplyPromoCodeBannerImpressionEventPropertiesBuilder> {
  @Override
  public AutoApplyPromoCodeBannerImpressionEventPropertiesBuilder get() {
    return newInstance();
  }

  public static AutoApplyPromoCodeBannerImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutoApplyPromoCodeBannerImpressionEventPropertiesBuilder newInstance() {
    return new AutoApplyPromoCodeBannerImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    public static final AutoApplyPromoCodeBannerImpressionEventPropertiesBuilder_Factory INSTANCE = new AutoApplyPromoCodeBannerImpressionEventPropertiesBuilder_Factory();

    /**
     * Private so the holder only serves as a lazily loaded container for INSTANCE.
     */
    private InstanceHolder() {}
  }
}
