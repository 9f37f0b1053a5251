/*
 * Builds WalkUpNewFavouritesBannerUpgradeClickedEventPropertiesBuilder objects for Dagger. get()
 * calls the no-argument constructor each time, and create() returns one static factory initialised
 * when InstanceHolder is first loaded.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class WalkUpNewFavouritesBannerUpgradeClickedEventPropertiesBuilder_Factory implements Factory<WalkUpNewFavouritesBannerUpgradeClickedEventPropertiesBuilder> {
  @Override
  public final WalkUpNewFavouritesBannerUpgradeClickedEventPropertiesBuilder get() {
    // Two get() calls give two separate builders, since no result is stored.
    return new WalkUpNewFavouritesBannerUpgradeClickedEventPropertiesBuilder();
  }

  public static WalkUpNewFavouritesBannerUpgradeClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final WalkUpNewFavouritesBannerUpgradeClickedEventPropertiesBuilder_Factory INSTANCE = new WalkUpNewFavouritesBannerUpgradeClickedEventPropertiesBuilder_Factory();
  }
}
