/*
 * Supplies the payback banner impression event properties builder to Dagger's object graph; the
 * builder needs no dependencies, so one shared factory object serves every request.
 */
package com.norladex.railcard_upsell.analytics.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardUpsellModalPaybackBannerImpressionEventPropertiesBuilder_Factory implements Factory<RailcardUpsellModalPaybackBannerImpressionEventPropertiesBuilder> {
  @Override
  public RailcardUpsellModalPaybackBannerImpressionEventPropertiesBuilder get() {
    // Each call constructs a fresh builder, so callers never share builder state even though they
    // share this factory.
    return newInstance();
  }

  public static RailcardUpsellModalPaybackBannerImpressionEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.instance();
  }

  public static RailcardUpsellModalPaybackBannerImpressionEventPropertiesBuilder newInstance() {
    return new RailcardUpsellModalPaybackBannerImpressionEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this single factory lazily and thread-safely the first time InstanceHolder
     * is touched, which is why create hands out this object instead of allocating.
     */
    public static final RailcardUpsellModalPaybackBannerImpressionEventPropertiesBuilder_Factory INSTANCE = new RailcardUpsellModalPaybackBannerImpressionEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static RailcardUpsellModalPaybackBannerImpressionEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
