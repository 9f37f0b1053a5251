/*
 * Creates AutoApplyPromoCodeBannerImpressionPropertiesBuilder instances on demand; the factory
 * itself is a single shared object reached through create(), and get() forwards to newInstance().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AutoApplyPromoCodeBannerImpressionPropertiesBuilder_Factory implements Factory<AutoApplyPromoCodeBannerImpressionPropertiesBuilder> {
  @Override
  public AutoApplyPromoCodeBannerImpressionPropertiesBuilder get() {
    // Each get() produces a new builder, because newInstance() always runs the constructor.
    return newInstance();
  }

  public static AutoApplyPromoCodeBannerImpressionPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AutoApplyPromoCodeBannerImpressionPropertiesBuilder newInstance() {
    return new AutoApplyPromoCodeBannerImpressionPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this field once, when InstanceHolder is first used by create(), so there is
     * no work at load time of the outer class.
     */
    public static final AutoApplyPromoCodeBannerImpressionPropertiesBuilder_Factory INSTANCE = new AutoApplyPromoCodeBannerImpressionPropertiesBuilder_Factory();

    private InstanceHolder() {}
  }
}
