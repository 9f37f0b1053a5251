/*
 * Provides the payback banner tooltip click event properties builder for Dagger injection; because
 * the builder has no constructor arguments, create returns one shared factory, and each get call
 * returns a new builder.
 */
package com.norladex.railcard_upsell.analytics.events;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RailcardUpsellModalPaybackBannerTooltipClickEventPropertiesBuilder_Factory implements Factory<RailcardUpsellModalPaybackBannerTooltipClickEventPropertiesBuilder> {
  @Override
  public RailcardUpsellModalPaybackBannerTooltipClickEventPropertiesBuilder get() {
    return newInstance();
  }

  public static RailcardUpsellModalPaybackBannerTooltipClickEventPropertiesBuilder_Factory create(
      ) {
    return InstanceHolder.instance();
  }

  /**
   * Lets code build the builder directly without going through the factory or Provider machinery.
   */
  public static RailcardUpsellModalPaybackBannerTooltipClickEventPropertiesBuilder newInstance() {
    return new RailcardUpsellModalPaybackBannerTooltipClickEventPropertiesBuilder();
  }

  public static final class InstanceHolder {
    /**
     * Initialized on first access of the holder class, giving one factory per class loader without
     * explicit locking.
     */
    public static final RailcardUpsellModalPaybackBannerTooltipClickEventPropertiesBuilder_Factory INSTANCE = new RailcardUpsellModalPaybackBannerTooltipClickEventPropertiesBuilder_Factory();

    private InstanceHolder() {}

    public static RailcardUpsellModalPaybackBannerTooltipClickEventPropertiesBuilder_Factory instance() {
      return INSTANCE;
    }
  }
}
